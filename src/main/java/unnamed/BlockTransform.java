package unnamed;

/**
 * One fixed pass of a boolean circuit over the words of the CipherState that an implementation was
 * given at construction.
 */
interface BlockTransform {

    /**
     * Runs the pass once, changing the state's words in place. The byte buffers are not read or
     * written, so either may be null or of any length.
     */
    void transformBlock(byte[] input, byte[] output);
}
