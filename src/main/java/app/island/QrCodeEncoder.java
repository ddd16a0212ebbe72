/*
 * Encodes a UTF-8 string as a QR symbol of version 1 to 6 in byte mode, returning a module matrix,
 * or null when the text is empty or too long. encode builds the bit stream, splits it into blocks
 * and computes Reed-Solomon codewords with the GF(256) tables filled by the static initializer,
 * then interleaves them. It draws the function patterns while marking them in a parallel function
 * array, places data in a zigzag, scores all eight masks by runs of one colour, and writes format
 * bits for the best mask. Every helper shares the row-major layout index y * size + x.
 */
package app.island;

import common.Dp;
import textutil.Encodings;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class QrCodeEncoder {

    /**
     * Indexed by version, with index 0 unused. Each entry is how many data codewords the bit
     * stream fills; version 1 holds 19, so at most 17 text bytes.
     */
    public static final int[] TOTAL_CODEWORDS = {0, 19, 34, 55, 80, 108, 136};
    /**
     * EC codewords per block for each version; the two blocks of version 6 get 18 each.
     */
    public static final int[] EC_CODEWORDS_PER_BLOCK = {0, 7, 10, 15, 20, 26, 18};
    /**
     * Block count per version. Only version 6 splits its 136 data codewords, into two blocks of
     * 68.
     */
    public static final int[] NUM_BLOCKS = {0, 1, 1, 1, 1, 1, 2};
    /**
     * Alignment centre coordinates, combined on both axes; versions 0 and 1 have none.
     */
    public static final int[][] ALIGNMENT_PATTERN_LOCATIONS = {
        new int[0],
        new int[0],
        new int[]{6, 18},
        new int[]{6, 22},
        new int[]{6, 26},
        new int[]{6, 30},
        new int[]{6, 34}
    };
    /**
     * EXP holds powers of 2 in GF(256). It is 512 long so that a sum of two logs, at most 508,
     * indexes it without reducing mod 255.
     */
    public static final int[] EXP_TABLE = new int[512];
    /**
     * LOG inverts EXP for nonzero values only. Its slot 0 is meaningless, which is why every
     * multiplication below checks for a zero operand first.
     */
    public static final int[] LOG_TABLE = new int[256];

    public static QrMatrix encode(String text) {
        // Throws NullPointerException on null text.
        text.getClass();

        byte[] bytes = text.getBytes(Encodings.utf8);
        bytes.getClass();
        // The 2 extra bytes cover the 4-bit mode, 8-bit count and 4-bit terminator, so the cap is
        // 136 - 2 = 134 bytes.
        if (bytes.length == 0 || bytes.length > TOTAL_CODEWORDS[TOTAL_CODEWORDS.length - 1] - 2) {
            return null;
        }

        int version = 1;
        // Picks the smallest version that fits. For example, 17 bytes need 19 and fit version 1,
        // while 18 bytes need 20 and move to version 2.
        while (version <= 6 && bytes.length + 2 > TOTAL_CODEWORDS[version]) {
            version++;
        }
        if (version > 6) {
            return null;
        }

        // Side length: 21 modules for version 1, 41 for version 6.
        int size = version * 4 + 17;
        int totalCodewords = TOTAL_CODEWORDS[version];
        int ecCodewordsPerBlock = EC_CODEWORDS_PER_BLOCK[version];
        int numBlocks = NUM_BLOCKS[version];

        ArrayList<Integer> bits = new ArrayList<Integer>(totalCodewords * 8);
        // Mode bits 0100 for byte mode, then an 8-bit byte count, which covers the 134-byte cap.
        appendBits(bits, 4, 4);
        appendBits(bits, bytes.length, 8);
        for (byte b : bytes) {
            appendBits(bits, b & 255, 8);
        }

        int maxBits = totalCodewords * 8;
        // Terminator of up to four zero bits, shortened when fewer bits remain; a length of zero
        // appends nothing.
        appendBits(bits, 0, Math.min(4, maxBits - bits.size()));
        while (bits.size() % 8 != 0) {
            bits.add(0);
        }

        boolean useExtended = true;
        // Alternates pad bytes 0xEC and 0x11 until the capacity is filled.
        while (bits.size() < maxBits) {
            appendBits(bits, useExtended ? 0xEC : 0x11, 8);
            useExtended = !useExtended;
        }

        // Packs the bits into bytes, most significant bit first.
        byte[] data = new byte[totalCodewords];
        for (int i = 0; i < totalCodewords; i++) {
            int value = 0;
            for (int j = 0; j < 8; j++) {
                value = value << 1 | bits.get(i * 8 + j).intValue();
            }
            data[i] = (byte) value;
        }

        // Divides evenly, since every version in the tables uses equal-length blocks.
        int dataCodewordsPerBlock = totalCodewords / numBlocks;
        byte[][] dataBlocks = new byte[numBlocks][];
        for (int block = 0; block < numBlocks; block++) {
            Dp.checkRangeEnd((block + 1) * dataCodewordsPerBlock, totalCodewords);
            dataBlocks[block] = Arrays.copyOfRange(
                data,
                block * dataCodewordsPerBlock,
                (block + 1) * dataCodewordsPerBlock
            );
        }

        byte[][] ecBlocks = new byte[numBlocks][];
        for (int block = 0; block < numBlocks; block++) {
            byte[] blockData = dataBlocks[block];
            // Reed-Solomon generator polynomial, highest degree first
            int[] generator = new int[] {1};
            // Each pass multiplies the polynomial by (x + 2^i). Addition in GF(256) is XOR, so
            // each coefficient stays in its slot and is also added into the next slot, multiplied
            // by the root through exp(log a + log b).
            for (int i = 0; i < ecCodewordsPerBlock; i++) {
                int[] next = new int[generator.length + 1];
                int root = EXP_TABLE[i];
                for (int j = 0; j < generator.length; j++) {
                    next[j] ^= generator[j];
                    next[j + 1] ^= generator[j] == 0 || root == 0
                        ? 0
                        : EXP_TABLE[LOG_TABLE[generator[j]] + LOG_TABLE[root]];
                }
                generator = next;
            }

            // Long division by the generator, run as a shift register. Each data byte XORed with
            // the leading term gives factor, the register shifts left, and factor times the
            // generator's lower coefficients is XORed in; a zero factor only shifts. The remainder
            // becomes the EC codewords.
            int[] remainder = new int[ecCodewordsPerBlock];
            for (byte b : blockData) {
                int factor = (b & 255) ^ remainder[0];
                System.arraycopy(remainder, 1, remainder, 0, remainder.length - 1);
                remainder[remainder.length - 1] = 0;
                if (factor == 0) {
                    continue;
                }
                for (int i = 0; i < ecCodewordsPerBlock; i++) {
                    remainder[i] ^= generator[i + 1] == 0 || factor == 0
                        ? 0
                        : EXP_TABLE[LOG_TABLE[generator[i + 1]] + LOG_TABLE[factor]];
                }
            }

            byte[] ec = new byte[ecCodewordsPerBlock];
            for (int i = 0; i < ec.length; i++) {
                ec[i] = (byte) remainder[i];
            }
            ecBlocks[block] = ec;
        }

        // Takes data codewords column by column across blocks, then EC codewords the same way;
        // with one block this is just data followed by EC.
        ArrayList<Integer> interleaved = new ArrayList<Integer>();
        for (int i = 0; i < dataCodewordsPerBlock; i++) {
            for (int block = 0; block < numBlocks; block++) {
                interleaved.add(dataBlocks[block][i] & 255);
            }
        }
        for (int i = 0; i < ecCodewordsPerBlock; i++) {
            for (int block = 0; block < numBlocks; block++) {
                interleaved.add(ecBlocks[block][i] & 255);
            }
        }

        // function marks cells reserved by patterns, so data placement and masking skip them;
        // modules holds the colours, with true meaning dark.
        boolean[] function = new boolean[size * size];
        boolean[] modules = new boolean[size * size];

        // Finder centres are (3,3), (size-4,3) and (3,size-4), because 4V+13 equals size-4.
        drawFinderPattern(size, function, modules, 3, 3);
        drawFinderPattern(size, function, modules, version * 4 + 13, 3);
        drawFinderPattern(size, function, modules, 3, version * 4 + 13);

        // Timing patterns along row 6 and column 6 between the finders, dark on even indices;
        // cells already reserved are left alone.
        for (int i = 8; i < version * 4 + 9; i++) {
            boolean value = i % 2 == 0;
            if (!function[size * 6 + i]) {
                setModule(size, function, modules, i, 6, value);
            }
            if (!function[i * size + 6]) {
                setModule(size, function, modules, 6, i, value);
            }
        }

        int[] alignmentLocations = ALIGNMENT_PATTERN_LOCATIONS[version];
        for (int row : alignmentLocations) {
            for (int col : alignmentLocations) {
                // Skips centres that land on a finder. In version 2, (6,6), (6,18) and (18,6) are
                // skipped, so only (18,18) is drawn.
                if (function[row * size + col]) {
                    continue;
                }
                for (int y = -2; y < 3; y++) {
                    for (int x = -2; x < 3; x++) {
                        // A 5x5 block, dark everywhere except the ring at distance 1.
                        setModule(size, function, modules, col + x, row + y, Math.max(Math.abs(x), Math.abs(y)) != 1);
                    }
                }
            }
        }

        // A single module that is always dark, at column 8, row 4V+9.
        setModule(size, function, modules, 8, version * 4 + 9, true);
        // Reserves the format cells in row 8 and column 8 near each finder, skipping timing index
        // 6, so no data lands there before the format is written.
        for (int i = 0; i < 9; i++) {
            if (i == 6) {
                continue;
            }
            function[size * 8 + i] = true;
            function[i * size + 8] = true;
        }
        for (int i = version * 4 + 9; i < size; i++) {
            function[size * 8 + i] = true;
            function[i * size + 8] = true;
        }

        // Place data bits in two-column zigzag strips, skipping the vertical timing column
        int bitIndex = 0;
        boolean upward = true;
        // Walks column pairs from the right edge leftward, alternating up and down. Once x reaches
        // 6, pairs shift one column left, so the timing column is never used.
        for (int x = size - 1; x >= 1; x -= 2) {
            if (x == 6) {
                x--;
            }
            int start = upward ? size - 1 : 0;
            int end = upward ? -1 : size;
            int direction = upward ? -1 : 1;
            for (int y = start; y != end; y += direction) {
                for (int dx = 0; dx < 2; dx++) {
                    int xx = x - dx;
                    int index = y * size + xx;
                    if (function[index]) {
                        continue;
                    }
                    // Cells left over after all bits are placed stay light.
                    if (bitIndex < interleaved.size() * 8) {
                        int byteValue = interleaved.get(bitIndex / 8).intValue();
                        int shift = 7 - bitIndex % 8;
                        modules[index] = ((byteValue >>> shift) & 1) == 1;
                        bitIndex++;
                    }
                }
            }
            upward = !upward;
        }

        int bestPenalty = Integer.MAX_VALUE;
        int bestMask = 0;
        boolean[] bestModules = modules;
        // Each mask works on its own copy, so modules stays unmasked for the next candidate;
        // function cells are never inverted.
        for (int mask = 0; mask < 8; mask++) {
            boolean[] maskedModules = Arrays.copyOf(modules, modules.length);
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    int index = y * size + x;
                    if (function[index]) {
                        continue;
                    }

                    boolean invert;
                    switch (mask) {
                        case 0:
                            invert = (x + y) % 2 == 0;
                            break;
                        case 1:
                            invert = y % 2 == 0;
                            break;
                        case 2:
                            invert = x % 3 == 0;
                            break;
                        case 3:
                            invert = (x + y) % 3 == 0;
                            break;
                        case 4:
                            invert = ((y / 2) + (x / 3)) % 2 == 0;
                            break;
                        case 5:
                            invert = ((y * x) % 2) + ((y * x) % 3) == 0;
                            break;
                        case 6:
                            invert = (((y * x) % 2) + ((y * x) % 3)) % 2 == 0;
                            break;
                        default:
                            invert = (((x + y) % 2) + ((y * x) % 3)) % 2 == 0;
                            break;
                    }
                    if (invert) {
                        maskedModules[index] = !maskedModules[index];
                    }
                }
            }

            // Format bits go in before scoring, so each penalty reflects the finished symbol.
            writeFormatInformation(maskedModules, size, mask);

            // Penalty for runs of five or more same-colored modules
            int penalty = 0;
            // A run of length n >= 5 costs 3 + (n - 5), so a run of 7 costs 5. A run that reaches
            // the row's edge is scored after the inner loop.
            for (int y = 0; y < size; y++) {
                boolean runColor = maskedModules[y * size];
                int runLength = 1;
                for (int x = 1; x < size; x++) {
                    boolean currentColor = maskedModules[y * size + x];
                    if (currentColor == runColor) {
                        runLength++;
                        continue;
                    }
                    if (runLength >= 5) {
                        penalty += 3 + (runLength - 5);
                    }
                    runColor = currentColor;
                    runLength = 1;
                }
                if (runLength >= 5) {
                    penalty += 3 + (runLength - 5);
                }
            }

            for (int x = 0; x < size; x++) {
                boolean runColor = maskedModules[x];
                int runLength = 1;
                for (int y = 1; y < size; y++) {
                    boolean currentColor = maskedModules[y * size + x];
                    if (currentColor == runColor) {
                        runLength++;
                        continue;
                    }
                    if (runLength >= 5) {
                        penalty += 3 + (runLength - 5);
                    }
                    runColor = currentColor;
                    runLength = 1;
                }
                if (runLength >= 5) {
                    penalty += 3 + (runLength - 5);
                }
            }

            // The strict comparison keeps the lowest-numbered mask on a tie.
            if (penalty < bestPenalty) {
                bestPenalty = penalty;
                bestMask = mask;
                bestModules = maskedModules;
            }
        }

        writeFormatInformation(bestModules, size, bestMask);
        return new QrMatrix(size, bestModules);
    }

    /**
     * Appends most significant bit first; value 4 with length 4 adds 0, 1, 0, 0.
     */
    public static final void appendBits(ArrayList<Integer> bits, int value, int length) {
        for (int i = length - 1; i >= 0; i--) {
            bits.add((value >>> i) & 1);
        }
    }

    public static final boolean getBit(int value, int index) {
        return ((value >>> index) & 1) == 1;
    }

    /**
     * Draws a 9x9 block centred on the point: a 3x3 dark core, a light ring at distance 2, a dark
     * ring at 3 and a light separator at 4. Cells outside the symbol are clipped.
     */
    public static final void drawFinderPattern(int size, boolean[] function, boolean[] modules, int centerX, int centerY) {
        for (int dy = -4; dy < 5; dy++) {
            for (int dx = -4; dx < 5; dx++) {
                int distance = Math.max(Math.abs(dx), Math.abs(dy));
                int x = centerX + dx;
                int y = centerY + dy;
                if (x < 0 || x >= size || y < 0 || y >= size) {
                    continue;
                }
                setModule(size, function, modules, x, y, distance != 2 && distance != 4);
            }
        }
    }

    /**
     * Coordinates outside the symbol are ignored; cells inside are marked as function cells as
     * well as coloured.
     */
    public static final void setModule(int size, boolean[] function, boolean[] modules, int x, int y, boolean value) {
        if (x < 0 || x >= size || y < 0 || y >= size) {
            return;
        }
        int index = y * size + x;
        function[index] = true;
        modules[index] = value;
    }

    // Writes the BCH-protected format bits for the given mask
    public static void writeFormatInformation(boolean[] modules, int size, int mask) {
        // Five data bits, the mask in the low three with bit 3 set, shifted up to leave room for
        // ten check bits.
        int formatData = (mask | 8) << 10;
        int remainder = formatData;
        // Divides by 1335 from the top bit down. This clears everything above bit 9, leaving a
        // 10-bit remainder that fills the low bits.
        for (int i = 4; i >= 0; i--) {
            if (((remainder >> (i + 10)) & 1) != 0) {
                remainder ^= 1335 << i;
            }
        }
        formatData = (formatData | remainder) ^ 21522;

        // First copy, around the top-left finder: bits 14 to 9 in row 8, columns 0 to 5; bits 8
        // and 7 at columns 7 and 8; bit 6 at row 7; bits 5 to 0 in column 8, rows 5 to 0.
        for (int i = 0; i < 6; i++) {
            modules[size * 8 + i] = getBit(formatData, 14 - i);
        }
        modules[size * 8 + 7] = getBit(formatData, 8);
        modules[size * 8 + 8] = getBit(formatData, 7);
        modules[size * 7 + 8] = getBit(formatData, 6);
        for (int i = 9; i < 15; i++) {
            modules[size * (14 - i) + 8] = getBit(formatData, 14 - i);
        }

        // Second copy: bits 14 to 8 up column 8 from the bottom row, and bits 7 to 0 in row 8
        // across the last eight columns.
        for (int i = 0; i < 7; i++) {
            modules[size * (size - 1 - i) + 8] = getBit(formatData, 14 - i);
        }
        for (int i = 7; i < 15; i++) {
            modules[size * 8 + (size - 15 + i)] = getBit(formatData, 14 - i);
        }
    }

    static {
        // Doubles repeatedly and reduces by 285 whenever the value passes eight bits. The 255
        // steps reach every nonzero byte once, so LOG is filled for 1 to 255.
        int value = 1;
        for (int i = 0; i < 255; i++) {
            EXP_TABLE[i] = value;
            LOG_TABLE[value] = i;
            value <<= 1;
            if (value >= 256) {
                value ^= 285;
            }
        }
        // Repeats the 255-long cycle, so EXP[i] equals EXP[i - 255].
        for (int i = 255; i < EXP_TABLE.length; i++) {
            EXP_TABLE[i] = EXP_TABLE[i - 255];
        }
    }
}
