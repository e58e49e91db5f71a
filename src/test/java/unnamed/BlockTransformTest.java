/*
 * Checks each transform against a recorded result: the words are filled from seed 42, one pass is
 * run, and both the number of changed words and a SHA-256 digest of all words must match the CSV
 * row. A second test shows that the constructor accepts a null state but the first pass fails, and
 * that the byte buffers come back unchanged.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.Random;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BlockTransformTest {

    /**
     * The array is fetched once, and the same order is used for filling, snapshotting and hashing.
     * The seed-to-word assignment and the digest's byte layout both follow this one order.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    private static final String[] NAMES =
            {"BitMixer", "BitsliceTransform", "SpongeRound", "StateBlockTransform"};

    /**
     * Any name that is not one of the first three, including a misspelling, falls through to
     * StateBlockTransform.
     */
    private static BlockTransform build(String name, CipherState state) {
        return switch (name) {
            case "BitMixer" -> new BitMixer(state);
            case "BitsliceTransform" -> new BitsliceTransform(state);
            case "SpongeRound" -> new SpongeRound(state);
            default -> new StateBlockTransform(state);
        };
    }

    /**
     * Takes a copy by value, so a later pass cannot change an earlier snapshot.
     */
    private static long[] words(CipherState state) throws IllegalAccessException {
        long[] values = new long[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            values[i] = WORDS[i].getLong(state);
        }
        return values;
    }

    // The expected counts, and SHA-256 digests of all words in declared order, were taken once from
    // the circuits as the first commit wrote them, for words filled from seed 42.
    @ParameterizedTest
    @CsvSource({
        "BitMixer, 137, 42c05ddb86c0ec9f82924931c4b0c1223b13eb353746058f393a2ef65a9433c8",
        "BitsliceTransform, 176, 6c4b54e451750502d614a13e6736c0acda7c0e7cad655e89ada18f881f8e966f",
        "SpongeRound, 136, d68bc94f101ba3a2af814ab0a709e4452212a3e395b1996ece9bdf7346e9a131",
        "StateBlockTransform, 145, 4009807bba0dc04ca36909129019aed2a7f21a5c7a509898d5f3eb1a4b879860"
    })
    void onePassLeavesTheWordsTheCircuitComputes(String name, int changed, String digest)
            throws Exception {
        CipherState state = new CipherState();
        Random random = new Random(42);
        for (Field word : WORDS) {
            word.setLong(state, random.nextLong());
        }
        long[] before = words(state);
        BlockTransform transform = build(name, state);
        // Null buffers are passed because the pass works only on the state's words.
        transform.transformBlock(null, null);
        long[] after = words(state);
        int count = 0;
        for (int i = 0; i < after.length; i++) {
            if (after[i] != before[i]) {
                count++;
            }
        }
        assertEquals(changed, count);
        // ByteBuffer is big-endian by default and the long view writes into the same backing
        // array. With two words, for example, this gives 16 bytes, with word 0 in bytes 0 to 7,
        // most significant byte first.
        ByteBuffer bytes = ByteBuffer.allocate(8 * after.length);
        bytes.asLongBuffer().put(after);
        // HexFormat.of() gives 64 lowercase hex characters, the same form as the CSV digests.
        assertEquals(digest, HexFormat.of().formatHex(
                MessageDigest.getInstance("SHA-256").digest(bytes.array())));
    }

    @Test
    void nullStateFailsAtTheFirstCallAndBuffersAreLeftAsTheyWere() {
        for (String name : NAMES) {
            // Construction with null does not throw; only the transformBlock call is expected to
            // fail.
            BlockTransform transform = build(name, null);
            assertThrows(NullPointerException.class, () -> transform.transformBlock(null, null));
            byte[] input = {1, 2, 3};
            byte[] output = {};
            // A fresh state of zero words runs with a 3-byte input and an empty output to show
            // that neither buffer is written.
            build(name, new CipherState()).transformBlock(input, output);
            assertArrayEquals(new byte[] {1, 2, 3}, input, name);
            assertArrayEquals(new byte[] {}, output, name);
        }
    }
}
