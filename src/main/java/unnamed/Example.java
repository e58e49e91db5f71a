package unnamed;

import java.lang.reflect.Field;
import java.util.Random;

/**
 * Runs BitMixer, BitsliceTransform, SpongeRound and StateBlockTransform in turn over one shared
 * CipherState whose words are filled from a seed, the first argument or 1 when none is given.
 * After each call it prints how many of the state's words the call changed and the XOR of all
 * words.
 */
final class Example {

    public static void main(String[] args) throws IllegalAccessException {
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 1;
        CipherState state = new CipherState();
        Field[] words = CipherState.class.getDeclaredFields();
        Random random = new Random(seed);
        for (Field word : words) {
            word.setLong(state, random.nextLong());
        }
        BlockTransform[] transforms = {
            new BitMixer(state), new BitsliceTransform(state), new SpongeRound(state),
            new StateBlockTransform(state)
        };
        long[] before = new long[words.length];
        for (BlockTransform transform : transforms) {
            for (int i = 0; i < words.length; i++) {
                before[i] = words[i].getLong(state);
            }
            transform.transformBlock(null, null);
            int changed = 0;
            long xor = 0;
            for (int i = 0; i < words.length; i++) {
                long word = words[i].getLong(state);
                if (word != before[i]) {
                    changed++;
                }
                xor ^= word;
            }
            System.out.printf("%s changed %d of %d words, all words XOR %016x%n",
                    transform.getClass().getSimpleName(), changed, words.length, xor);
        }
    }
}
