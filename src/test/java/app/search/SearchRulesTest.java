package app.search;

import static org.junit.Assert.assertEquals;

import app.island.AppCategory;
import app.island.AppInfo;
import app.util.AppUtils;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rule the app search rests on: matches ranked exact, prefix, word prefix, initials, substring, subsequence. */
@RunWith(RobolectricTestRunner.class)
public class SearchRulesTest {
    static AppInfo app(String label) {
        return new AppInfo("com.example." + label.replace(" ", "").toLowerCase(), "Main", label, AppCategory.OTHER, false);
    }

    @Test
    public void fuzzyMatchesAreRankedByKind() {
        List<AppInfo> apps = new ArrayList<>();
        for (String label : new String[]{"Pasar Tani", "Siapeta", "Portal Pembeli Tani Asri", "Kompas Peta", "Petani", "Peta", "Kamera", "Pusat Edukasi Tani Asri"}) {
            apps.add(app(label));
        }
        List<String> labels = new ArrayList<>();
        for (Object found : AppUtils.searchItems("  PETA ", apps)) {
            labels.add(((AppInfo) found).label);
        }
        // exact, prefix, word prefix, initials, substring, subsequence (p..e..t..a); Kamera and Pasar Tani do not match.
        assertEquals(List.of("Peta", "Petani", "Kompas Peta", "Pusat Edukasi Tani Asri", "Siapeta", "Portal Pembeli Tani Asri"),
                labels);
    }
}
