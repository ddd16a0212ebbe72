/*
 * Stores six values and, when d runs, passes them with the composer from its first argument to
 * DashboardScreens.ShowWeatherCard; the second argument of d is never read.
 */
package app.widget;

public final class ContentWrapper implements o5.p_2 {

	public final String label;

	public final double weight;

	public final double size;

	public final boolean enabled;

	public final o5.q_2 content;

	public final int changedFlags;

	public ContentWrapper(String label, double weight, double size, boolean enabled, o5.q_2 content, int changedFlags) {
		this.label = label;
		this.weight = weight;
		this.size = size;
		this.enabled = enabled;
		this.content = content;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object d(Object composerObj, Object flagsObj) {
		u0.p_2 proWidgetsKey = (u0.p_2) composerObj;
		// Bit 0 is set on changedFlags before u0.q_2.J sees it; for a stored value of 6 the input
		// to J becomes 7.
		int flags = u0.q_2.J(this.changedFlags | 1);
		DashboardScreens.ShowWeatherCard(label, weight, size, enabled, content, proWidgetsKey, flags);
        return a5.m_2.a;
    }
}
