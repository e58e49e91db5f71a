/*
 * Implements a BlockTransform whose transformBlock is one long straight-line run of assignments,
 * with no loops, branches or calls. Each assignment combines state words with AND, OR, XOR or
 * AND-NOT and writes one word back, so every bit position is processed on its own, independent of
 * its neighbours. Many words start as inputs, are then reused as scratch space, and are later
 * folded into by XOR, so what a given field holds changes as the method proceeds. Correctness
 * depends on statement order: moving one assignment can make a later step read a scratch value
 * where it needed an input, or the reverse.
 */
package unnamed;

/**
 * Applies one fixed sequence of bitwise updates to the CipherState given at construction. The
 * state is held by reference and changed in place, so every other holder of the same CipherState
 * sees the new words once transformBlock returns. Words such as slice45 accumulate by XOR, so two
 * calls do not in general leave the same result as one.
 */
final class SpongeRound implements BlockTransform {
    /**
     * Not final, but the constructor is the only place in this class that assigns it. Every step
     * of transformBlock dereferences it, so all reads and writes go to the one CipherState
     * supplied at construction.
     */
    private CipherState state;

    /**
     * cipherState is stored without a null check; a null argument shows up only as a
     * NullPointerException on the first transformBlock call.
     */
    SpongeRound(CipherState cipherState) {
        state = cipherState;
    }

    /**
     * Runs one pass of the bitsliced boolean circuit over the shared state words.
     * Both buffers are left untouched.
     */
    @Override
    public final void transformBlock(byte[] in, byte[] out){
        // Reads slice67 and slice34 as they stood when the call began. slice34 is not written
        // until much later, when slice73 is folded into it, so this step sees its incoming value.
        // Per bit, slice67 1100 with slice34 1010 gives 0100, clearing every position where
        // slice34 is set.
        state.slice67 = state.slice67 & ~state.slice34;

        state.slice67 = state.slice139 ^ state.slice67;

        state.slice67 = state.slice105 | state.slice67;

        state.slice67 = state.slice69 ^ state.slice67;

        // slice64 and then slice45 take the slice67 chain by XOR. Every later step that reads
        // slice45 sees the value produced here, until slice45 absorbs slice101 near the end of the
        // method.
        state.slice64 = state.slice67 ^ state.slice64;

        state.slice45 = state.slice64 ^ state.slice45;

        // slice2 is read here before its only assignment, where slice113 is folded into it much
        // further down, so this step uses the incoming word. Steps after that update see the new
        // one.
        state.slice114 = state.slice2 | state.slice114;

        state.slice114 = state.slice94 ^ state.slice114;
        state.slice114 = state.slice114 | state.slice34;

        state.slice114 = state.slice152 ^ state.slice114;

        // slice96 starts from its incoming value here. The result is folded into slice43, which
        // later serves as a mask in the slice161, slice130 and slice76 steps and is XORed into
        // slice33 at the very end.
        state.slice96 = state.slice114 ^ state.slice96;
        state.slice96 = state.slice10 & state.slice96;

        state.slice96 = state.slice141 ^ state.slice96;

        state.slice43 = state.slice96 ^ state.slice43;

        state.slice78 = state.slice116 ^ state.slice78;
        // slice30 takes the XOR of the incoming slice116 and slice78 and becomes one of the most
        // frequently read words in the first half. It is folded into a second time, from slice164,
        // and only steps after that second update see the changed word.
        state.slice30 = state.slice78 ^ state.slice30;

        // From here on slice78 is scratch. Its incoming value is gone, replaced by slice30 &
        // slice0, so any step that needed the original slice78 has to come before this one.
        state.slice78 = state.slice30 & state.slice0;
        state.slice116 = state.slice62 & ~state.slice78;
        // slice96 and slice141 receive the same value, slice62 & slice78. They diverge right away:
        // slice141 is narrowed against slice54, and slice96 is later XORed with slice18.
        state.slice96 = state.slice62 & state.slice78;
        state.slice141 = state.slice62 & state.slice78;

        state.slice141 = state.slice54 & ~state.slice141;

        state.slice114 = state.slice54 & state.slice78;
        state.slice152 = state.slice0 & ~state.slice78;

        // slice94, slice64, slice67 and the final slice152 each start from slice62 & ~slice152,
        // reading the slice152 set just above. slice152 is overwritten last in this group. Writing
        // it first would make the other three read the changed word.
        state.slice94 = state.slice62 & ~state.slice152;

        state.slice64 = state.slice62 & ~state.slice152;
        state.slice64 = state.slice30 ^ state.slice64;
        state.slice67 = state.slice62 & ~state.slice152;
        state.slice67 = state.slice78 ^ state.slice67;
        state.slice67 = state.slice67 | state.slice54;
        state.slice152 = state.slice62 & ~state.slice152;

        // slice160 and slice163 are read in their incoming form here. Both are reassigned later,
        // slice163 in the slice57 block and slice160 as slice30 ^ slice62.
        state.slice69 = state.slice30 | state.slice160;

        state.slice69 = state.slice163 ^ state.slice69;
        state.slice69 = state.slice69 ^ state.slice38;
        state.slice139 = state.slice108 & ~state.slice30;

        state.slice139 = state.slice139 & state.slice38;

        state.slice139 = state.slice163 ^ state.slice139;
        state.slice139 = state.slice139 & ~state.slice6;

        state.slice139 = state.slice69 ^ state.slice139;
        // slice69 is reused. The chain just finished has already been consumed by slice139, so the
        // name now starts a new value from slice160 & ~slice30, which is later combined with
        // slice114.
        state.slice69 = state.slice160 & ~state.slice30;

        state.slice69 = state.slice59 ^ state.slice69;
        state.slice69 = state.slice69 & state.slice38;
        state.slice97 = state.slice30 | state.slice0;

        state.slice87 = state.slice62 & ~state.slice97;
        // slice97 ^ (slice62 & ~slice97) equals slice97 | slice62, because the two operands never
        // share a set bit. With slice97 1100 and slice62 1010, the mask gives 0010 and the XOR
        // gives 1110. The next step takes slice54 & ~ of that result.
        state.slice87 = state.slice97 ^ state.slice87;
        state.slice87 = state.slice54 & ~state.slice87;
        state.slice111 = state.slice62 & state.slice97;
        state.slice111 = state.slice30 ^ state.slice111;
        state.slice114 = state.slice111 ^ state.slice114;
        state.slice114 = state.slice38 | state.slice114;
        state.slice111 = state.slice54 & state.slice111;
        state.slice162 = state.slice97 | state.slice54;
        state.slice116 = state.slice97 ^ state.slice116;
        // slice97 is redefined from slice116 ^ slice54 just after slice116 was updated from
        // slice97. The read in the preceding step has to happen before this overwrite.
        state.slice97 = state.slice116 ^ state.slice54;
        state.slice18 = state.slice30 & ~state.slice0;
        state.slice152 = state.slice18 ^ state.slice152;

        state.slice152 = state.slice152 & ~state.slice54;

        // Uses the incoming slice153. The slice66 chain below also reads that word, and it is
        // first overwritten only in the block driven by slice9.
        state.slice152 = state.slice153 ^ state.slice152;
        state.slice130 = state.slice18 ^ state.slice62;

        state.slice111 = state.slice130 ^ state.slice111;
        state.slice130 = state.slice18 & ~state.slice54;

        state.slice130 = state.slice116 ^ state.slice130;
        state.slice130 = state.slice38 | state.slice130;

        state.slice96 = state.slice18 ^ state.slice96;
        state.slice116 = state.slice62 & state.slice18;
        state.slice116 = state.slice78 ^ state.slice116;

        state.slice116 = state.slice54 & ~state.slice116;
        state.slice116 = state.slice96 ^ state.slice116;

        state.slice116 = state.slice116 & ~state.slice38;
        state.slice116 = state.slice97 ^ state.slice116;

        state.slice18 = state.slice62 & state.slice18;
        // slice97 takes a third meaning, slice30 ^ slice0. The following slice18, slice96 and
        // slice99 steps read this value.
        state.slice97 = state.slice30 ^ state.slice0;
        state.slice18 = state.slice97 ^ state.slice18;
        state.slice67 = state.slice18 ^ state.slice67;

        state.slice67 = state.slice67 & ~state.slice38;
        state.slice96 = state.slice62 & state.slice97;
        state.slice96 = state.slice78 ^ state.slice96;
        state.slice99 = state.slice62 & ~state.slice97;
        state.slice99 = state.slice78 ^ state.slice99;
        // These two steps compute slice60 & slice30 by way of slice60 ^ (slice60 & ~slice30). With
        // slice60 1100 and slice30 1010, the first step gives 0100 and the XOR leaves 1000, which
        // is the AND of the two inputs.
        state.slice78 = state.slice60 & ~state.slice30;
        state.slice78 = state.slice60 ^ state.slice78;

        state.slice78 = state.slice78 & state.slice38;

        // The XOR, AND-NOT, XOR sequence around slice30 works as a per-bit select. Where slice6 is
        // 1, the result is the slice30 bit; where slice6 is 0, it is the slice78 bit from before
        // the sequence. Example: slice30 1100, slice78 1010 and slice6 0011 give 0110, then 0100,
        // then 1000.
        state.slice78 = state.slice30 ^ state.slice78;
        state.slice78 = state.slice78 & ~state.slice6;

        state.slice78 = state.slice30 ^ state.slice78;
        // slice78 becomes slice14 with the selected bits cleared. Later it is XORed with slice94
        // before being folded into slice29.
        state.slice78 = state.slice14 & ~state.slice78;
        state.slice147 = state.slice0 & ~state.slice30;
        state.slice144 = state.slice62 & state.slice147;

        state.slice66 = state.slice54 & ~state.slice144;
        state.slice66 = state.slice64 ^ state.slice66;

        state.slice66 = state.slice38 | state.slice66;

        state.slice66 = state.slice111 ^ state.slice66;
        state.slice144 = state.slice54 & state.slice144;
        state.slice144 = state.slice99 ^ state.slice144;
        // slice62 & slice147 is recomputed rather than reused, because slice144, which held it,
        // has just been narrowed by slice54. slice99 is changed again a few steps later, so the
        // same product is computed a third time.
        state.slice99 = state.slice62 & state.slice147;
        state.slice99 = state.slice97 ^ state.slice99;
        state.slice141 = state.slice99 ^ state.slice141;

        state.slice141 = state.slice38 | state.slice141;

        state.slice99 = state.slice62 & state.slice147;
        // slice147 ^ (slice62 & slice147) equals slice147 & ~slice62. With slice147 1100 and
        // slice62 1010, the AND gives 1000 and the XOR gives 0100.
        state.slice99 = state.slice147 ^ state.slice99;
        state.slice99 = state.slice54 & state.slice99;
        state.slice99 = state.slice18 ^ state.slice99;
        state.slice130 = state.slice99 ^ state.slice130;
        state.slice130 = state.slice46 & state.slice130;
        state.slice130 = state.slice66 ^ state.slice130;
        // slice121 accumulates the slice130 result, and the next three steps read the updated
        // word; slice76 loses every bit set in it. Many later steps in the slice29 and slice51
        // blocks also read this slice121.
        state.slice121 = state.slice130 ^ state.slice121;
        state.slice161 = state.slice121 | state.slice161;
        state.slice76 = state.slice76 & ~state.slice121;
        state.slice130 = state.slice121 | state.slice157;
        state.slice66 = state.slice54 & state.slice147;
        state.slice66 = state.slice153 ^ state.slice66;
        state.slice66 = state.slice66 & ~state.slice38;
        state.slice66 = state.slice144 ^ state.slice66;
        state.slice66 = state.slice46 & ~state.slice66;
        state.slice66 = state.slice116 ^ state.slice66;
        // slice9 accumulates here. Together with slice134, slice115 and slice89 it drives the
        // block that follows, and every step down to the slice151 select reads this updated
        // slice9.
        state.slice9 = state.slice66 ^ state.slice9;
        state.slice66 = state.slice9 & state.slice134;
        // slice116 and slice144 get the same value, slice66 & ~slice115. They diverge when
        // slice116 is XORed with slice74 and slice144 with slice151.
        state.slice116 = state.slice66 & ~state.slice115;
        state.slice144 = state.slice66 & ~state.slice115;
        state.slice137 = state.slice66 ^ state.slice137;
        state.slice66 = state.slice9 & ~state.slice134;
        state.slice153 = state.slice66 & ~state.slice115;
        state.slice153 = state.slice66 ^ state.slice153;
        state.slice99 = state.slice66 ^ state.slice115;
        state.slice18 = state.slice89 & ~state.slice99;
        state.slice97 = state.slice89 & state.slice99;
        state.slice97 = state.slice137 ^ state.slice97;
        state.slice66 = state.slice66 & state.slice89;
        state.slice66 = state.slice153 ^ state.slice66;
        state.slice153 = state.slice134 ^ state.slice9;
        state.slice137 = state.slice153 & ~state.slice89;
        state.slice151 = state.slice153 ^ state.slice151;
        state.slice111 = state.slice89 & state.slice151;
        state.slice64 = state.slice89 & ~state.slice151;
        state.slice64 = state.slice9 ^ state.slice64;
        state.slice74 = state.slice134 | state.slice9;
        // With slice74 = slice134 | slice9, slice74 & ~slice9 reduces to slice134 & ~slice9. For
        // slice134 1100 and slice9 1010, the steps give 1110 and then 0100. slice151 receives the
        // same product further down.
        state.slice124 = state.slice74 & ~state.slice9;
        state.slice143 = state.slice89 | state.slice124;
        state.slice143 = state.slice99 ^ state.slice143;
        state.slice164 = state.slice124 ^ state.slice164;
        state.slice124 = state.slice164 & state.slice89;
        state.slice124 = state.slice9 ^ state.slice124;
        state.slice164 = state.slice164 & state.slice89;
        state.slice116 = state.slice74 ^ state.slice116;
        state.slice164 = state.slice116 ^ state.slice164;
        state.slice86 = state.slice74 ^ state.slice86;
        state.slice86 = state.slice86 & ~state.slice89;
        state.slice116 = state.slice9 & ~state.slice115;
        state.slice116 = state.slice134 ^ state.slice116;
        state.slice116 = state.slice116 & ~state.slice89;
        state.slice116 = state.slice151 ^ state.slice116;
        state.slice151 = state.slice134 & ~state.slice9;
        state.slice144 = state.slice151 ^ state.slice144;
        state.slice18 = state.slice144 ^ state.slice18;
        state.slice144 = state.slice151 & ~state.slice115;
        state.slice144 = state.slice74 ^ state.slice144;
        state.slice111 = state.slice144 ^ state.slice111;
        state.slice137 = state.slice144 ^ state.slice137;
        state.slice151 = state.slice151 & ~state.slice115;
        state.slice151 = state.slice9 ^ state.slice151;
        state.slice158 = state.slice151 ^ state.slice158;
        state.slice151 = state.slice9 ^ state.slice115;
        state.slice151 = state.slice89 | state.slice151;
        state.slice151 = state.slice153 ^ state.slice151;

        // Picks up the slice94 formed from slice62 & ~slice152 near the top, which is untouched
        // since then. After slice94 feeds slice67, the name is reused for the select that follows.
        state.slice94 = state.slice147 ^ state.slice94;

        state.slice94 = state.slice54 & state.slice94;

        state.slice94 = state.slice96 ^ state.slice94;

        state.slice67 = state.slice94 ^ state.slice67;
        // slice126 ^ ((slice126 ^ slice30) & ~slice38) is a per-bit select: bits come from
        // slice126 where slice38 is 1 and from slice30 where it is 0. The incoming slice126 is
        // read here, just before slice126 is reassigned from slice60.
        state.slice94 = state.slice126 ^ state.slice30;
        state.slice94 = state.slice94 & ~state.slice38;
        state.slice94 = state.slice126 ^ state.slice94;
        state.slice94 = state.slice6 | state.slice94;
        state.slice126 = state.slice60 & ~state.slice30;
        state.slice65 = state.slice126 ^ state.slice65;
        state.slice65 = state.slice6 | state.slice65;
        state.slice96 = state.slice126 & state.slice38;
        state.slice96 = state.slice163 ^ state.slice96;
        state.slice96 = state.slice6 | state.slice96;
        state.slice96 = state.slice126 ^ state.slice96;
        state.slice96 = state.slice14 & state.slice96;
        state.slice96 = state.slice139 ^ state.slice96;
        // The incoming slice33 is mixed into slice96 here. The refreshed slice96 then feeds the
        // slice41, slice57 and slice3 block and serves as an AND-NOT mask up to the slice111 and
        // slice86 updates.
        state.slice96 = state.slice96 ^ state.slice33;
        state.slice164 = state.slice164 & ~state.slice96;
        state.slice164 = state.slice137 ^ state.slice164;
        state.slice137 = state.slice96 & ~state.slice41;

        state.slice139 = state.slice57 & state.slice137;

        state.slice137 = state.slice137 ^ state.slice57;
        state.slice13 = state.slice137 ^ state.slice13;
        state.slice158 = state.slice158 | state.slice96;
        // The earlier slice137, already consumed by slice139 and the slice13 update, is replaced
        // by slice41 | slice96.
        state.slice137 = state.slice41 | state.slice96;
        state.slice126 = state.slice57 & ~state.slice137;
        state.slice126 = state.slice96 ^ state.slice126;
        state.slice126 = state.slice126 & state.slice3;
        state.slice163 = state.slice57 & state.slice137;
        state.slice147 = state.slice57 & ~state.slice137;
        state.slice153 = state.slice3 & ~state.slice147;
        state.slice153 = state.slice128 ^ state.slice153;
        // With slice137 = slice41 | slice96, slice137 & ~slice96 equals slice41 & ~slice96. For
        // slice41 1100 and slice96 1010, this gives 1110 and then 0100.
        state.slice128 = state.slice137 & ~state.slice96;
        state.slice144 = state.slice137 ^ state.slice57;
        state.slice74 = state.slice3 | state.slice144;
        state.slice131 = state.slice137 ^ state.slice131;
        state.slice126 = state.slice131 ^ state.slice126;
        state.slice131 = state.slice96 & state.slice41;

        state.slice99 = state.slice3 | state.slice131;

        state.slice100 = state.slice131 ^ state.slice57;
        state.slice100 = state.slice100 ^ state.slice3;
        state.slice138 = state.slice96 & ~state.slice131;

        state.slice139 = state.slice138 ^ state.slice139;

        state.slice72 = state.slice138 ^ state.slice72;

        state.slice72 = state.slice3 | state.slice72;

        state.slice72 = state.slice57 ^ state.slice72;

        state.slice150 = state.slice138 ^ state.slice150;
        state.slice138 = state.slice3 & ~state.slice150;

        state.slice106 = state.slice41 ^ state.slice96;

        state.slice163 = state.slice106 ^ state.slice163;

        state.slice163 = state.slice3 | state.slice163;

        state.slice155 = state.slice57 & state.slice106;
        state.slice155 = state.slice131 ^ state.slice155;
        state.slice155 = state.slice155 & ~state.slice3;
        state.slice155 = state.slice150 ^ state.slice155;
        state.slice150 = state.slice57 & state.slice106;
        state.slice150 = state.slice128 ^ state.slice150;
        state.slice150 = state.slice3 & ~state.slice150;
        state.slice106 = state.slice57 & ~state.slice106;
        state.slice106 = state.slice137 ^ state.slice106;

        state.slice106 = state.slice3 | state.slice106;

        state.slice106 = state.slice147 ^ state.slice106;
        // slice79 accumulates slice96 and is read at once by slice163 and slice127, so both see
        // the updated word.
        state.slice79 = state.slice96 ^ state.slice79;
        state.slice163 = state.slice79 ^ state.slice163;
        state.slice127 = state.slice79 ^ state.slice127;

        state.slice124 = state.slice96 | state.slice124;

        state.slice124 = state.slice66 ^ state.slice124;

        state.slice66 = state.slice3 & ~state.slice96;
        state.slice66 = state.slice139 ^ state.slice66;
        state.slice18 = state.slice18 & ~state.slice96;
        state.slice18 = state.slice97 ^ state.slice18;
        state.slice64 = state.slice64 & ~state.slice96;
        state.slice64 = state.slice151 ^ state.slice64;
        state.slice151 = state.slice57 & ~state.slice96;
        state.slice151 = state.slice96 ^ state.slice151;
        state.slice150 = state.slice151 ^ state.slice150;
        state.slice151 = state.slice3 | state.slice151;
        state.slice111 = state.slice111 & ~state.slice96;
        state.slice111 = state.slice116 ^ state.slice111;
        state.slice86 = state.slice96 | state.slice86;
        state.slice86 = state.slice143 ^ state.slice86;
        // slice75 is read here in its incoming form. It is first overwritten a few steps below,
        // where it starts its own chain from slice75 & ~slice30.
        state.slice143 = state.slice75 & ~state.slice30;
        state.slice143 = state.slice59 ^ state.slice143;
        state.slice59 = state.slice143 & state.slice38;
        state.slice71 = state.slice143 ^ state.slice71;

        state.slice143 = state.slice108 & ~state.slice30;
        state.slice143 = state.slice160 ^ state.slice143;
        state.slice59 = state.slice143 ^ state.slice59;
        state.slice59 = state.slice6 | state.slice59;

        state.slice75 = state.slice75 & ~state.slice30;
        state.slice75 = state.slice108 ^ state.slice75;
        state.slice75 = state.slice75 & state.slice38;
        state.slice160 = state.slice30 ^ state.slice62;
        state.slice162 = state.slice160 ^ state.slice162;
        state.slice141 = state.slice162 ^ state.slice141;
        state.slice87 = state.slice160 ^ state.slice87;
        state.slice114 = state.slice87 ^ state.slice114;
        state.slice114 = state.slice46 & ~state.slice114;
        state.slice114 = state.slice67 ^ state.slice114;
        // slice11 takes the XOR of the slice114 chain. It is next read near the end of the method,
        // where slice160 loses every bit that slice11 has set.
        state.slice11 = state.slice114 ^ state.slice11;
        state.slice114 = state.slice30 | state.slice60;
        state.slice114 = state.slice92 ^ state.slice114;
        state.slice69 = state.slice114 ^ state.slice69;
        state.slice75 = state.slice114 ^ state.slice75;
        state.slice59 = state.slice75 ^ state.slice59;
        state.slice75 = state.slice30 | state.slice60;
        state.slice75 = state.slice22 ^ state.slice75;
        state.slice75 = state.slice75 & ~state.slice38;
        state.slice75 = state.slice6 | state.slice75;
        state.slice75 = state.slice69 ^ state.slice75;
        state.slice75 = state.slice14 & ~state.slice75;
        state.slice69 = state.slice30 | state.slice108;
        state.slice69 = state.slice38 & state.slice69;
        state.slice69 = state.slice143 ^ state.slice69;
        state.slice94 = state.slice69 ^ state.slice94;
        state.slice78 = state.slice94 ^ state.slice78;
        state.slice29 = state.slice78 ^ state.slice29;
        // Reads the slice45 produced at the start of the method, XORed with the freshly updated
        // slice29. slice78 keeps this combination for several steps of the slice53 block further
        // down.
        state.slice78 = state.slice45 ^ state.slice29;
        state.slice95 = state.slice29 | state.slice95;
        state.slice95 = state.slice73 ^ state.slice95;
        // slice73 = slice95 & ~slice121 and slice95 = slice121 & ~slice95 cover disjoint bits, and
        // their union is the XOR of the two words. slice73 must be computed first because the
        // second step overwrites slice95. With slice95 1100 and slice121 1010, they are 0100 and
        // 0010.
        state.slice73 = state.slice95 & ~state.slice121;
        state.slice95 = state.slice121 & ~state.slice95;
        state.slice113 = state.slice113 & ~state.slice29;
        state.slice113 = state.slice110 ^ state.slice113;
        state.slice73 = state.slice113 ^ state.slice73;
        // slice34, first read at the top of the method, is updated only here. The later slice26
        // and slice105 steps that read slice34 see this new word.
        state.slice34 = state.slice73 ^ state.slice34;
        state.slice95 = state.slice113 ^ state.slice95;
        state.slice149 = state.slice95 ^ state.slice149;
        state.slice145 = state.slice145 & ~state.slice29;
        state.slice145 = state.slice85 ^ state.slice145;
        state.slice85 = state.slice145 & ~state.slice121;
        state.slice145 = state.slice121 & ~state.slice145;
        state.slice95 = state.slice45 & ~state.slice29;
        state.slice113 = state.slice95 & ~state.slice37;
        state.slice73 = state.slice95 & ~state.slice37;
        state.slice110 = state.slice45 & state.slice29;
        state.slice94 = state.slice29 & ~state.slice110;
        state.slice69 = state.slice37 | state.slice94;
        // (slice29 | slice45) & ~slice29 reduces to slice45 & ~slice29. For slice29 1100 and
        // slice45 1010, this gives 1110 and then 0010. The mirror product, slice29 & ~slice45,
        // lands in slice145 a few steps later.
        state.slice143 = state.slice29 | state.slice45;
        state.slice143 = state.slice143 & ~state.slice29;
        state.slice107 = state.slice29 | state.slice107;
        state.slice107 = state.slice120 ^ state.slice107;
        state.slice85 = state.slice107 ^ state.slice85;
        // slice62 is written by XOR only after the method has finished reading it as an operand,
        // so all the earlier steps used its incoming value.
        state.slice62 = state.slice85 ^ state.slice62;
        state.slice145 = state.slice107 ^ state.slice145;
        state.slice52 = state.slice145 ^ state.slice52;
        state.slice145 = state.slice29 & ~state.slice45;
        state.slice122 = state.slice30 ^ state.slice122;
        state.slice68 = state.slice122 ^ state.slice68;
        state.slice68 = state.slice68 & ~state.slice38;
        state.slice68 = state.slice152 ^ state.slice68;
        state.slice68 = state.slice46 & state.slice68;
        state.slice68 = state.slice141 ^ state.slice68;
        // slice61 accumulates the slice68 chain. Together with slice15, slice31, slice23, slice7
        // and slice39 it drives the block that ends with the slice32 update.
        state.slice61 = state.slice68 ^ state.slice61;
        state.slice68 = state.slice31 | state.slice61;
        // slice141 and slice152 start from the same value, slice15 & ~slice61. This block
        // recomputes that product several more times, because each holder is reused before the
        // value is needed again.
        state.slice141 = state.slice15 & ~state.slice61;
        state.slice152 = state.slice15 & ~state.slice61;
        state.slice122 = state.slice15 & state.slice61;
        state.slice122 = state.slice31 & ~state.slice122;
        state.slice133 = state.slice61 ^ state.slice133;
        state.slice107 = state.slice61 & ~state.slice23;
        state.slice85 = state.slice15 & state.slice107;
        state.slice120 = state.slice61 & ~state.slice107;
        state.slice114 = state.slice31 & ~state.slice120;
        state.slice92 = state.slice15 & ~state.slice107;
        state.slice92 = state.slice107 ^ state.slice92;
        state.slice67 = state.slice61 & state.slice23;
        state.slice87 = state.slice67 ^ state.slice15;
        state.slice68 = state.slice87 ^ state.slice68;
        state.slice87 = state.slice87 & state.slice31;
        state.slice160 = state.slice15 & state.slice61;
        state.slice162 = state.slice15 & ~state.slice61;
        state.slice162 = state.slice162 & state.slice31;
        state.slice162 = state.slice140 ^ state.slice162;
        state.slice162 = state.slice7 & ~state.slice162;
        state.slice140 = state.slice15 & ~state.slice61;
        state.slice140 = state.slice107 ^ state.slice140;
        state.slice107 = state.slice15 & state.slice61;
        state.slice107 = state.slice67 ^ state.slice107;
        state.slice116 = state.slice107 & state.slice31;
        state.slice97 = state.slice107 & ~state.slice31;
        state.slice97 = state.slice107 ^ state.slice97;
        state.slice97 = state.slice7 & state.slice97;
        state.slice97 = state.slice39 | state.slice97;
        state.slice107 = state.slice15 & state.slice61;
        state.slice139 = state.slice15 & ~state.slice61;
        state.slice139 = state.slice67 ^ state.slice139;
        state.slice139 = state.slice139 & state.slice31;
        state.slice139 = state.slice133 ^ state.slice139;
        state.slice139 = state.slice7 & state.slice139;
        state.slice133 = state.slice23 ^ state.slice61;
        state.slice107 = state.slice133 ^ state.slice107;
        state.slice107 = state.slice107 & ~state.slice31;
        state.slice107 = state.slice140 ^ state.slice107;
        state.slice67 = state.slice15 & ~state.slice133;
        state.slice67 = state.slice67 & state.slice31;
        state.slice141 = state.slice133 ^ state.slice141;
        state.slice116 = state.slice141 ^ state.slice116;
        state.slice116 = state.slice7 & state.slice116;
        state.slice116 = state.slice68 ^ state.slice116;
        state.slice87 = state.slice133 ^ state.slice87;
        state.slice136 = state.slice87 ^ state.slice136;
        state.slice87 = state.slice61 & ~state.slice110;
        state.slice133 = state.slice23 & ~state.slice61;
        state.slice68 = state.slice31 & ~state.slice133;
        state.slice68 = state.slice140 ^ state.slice68;
        state.slice68 = state.slice7 & state.slice68;
        state.slice152 = state.slice133 ^ state.slice152;
        state.slice140 = state.slice31 & ~state.slice152;
        state.slice140 = state.slice120 ^ state.slice140;
        state.slice68 = state.slice140 ^ state.slice68;
        state.slice68 = state.slice68 & ~state.slice39;
        state.slice68 = state.slice116 ^ state.slice68;
        state.slice50 = state.slice68 ^ state.slice50;
        state.slice152 = state.slice31 & ~state.slice152;
        state.slice152 = state.slice92 ^ state.slice152;
        state.slice162 = state.slice152 ^ state.slice162;
        state.slice152 = state.slice133 | state.slice61;
        state.slice160 = state.slice152 ^ state.slice160;
        state.slice122 = state.slice160 ^ state.slice122;
        state.slice122 = state.slice7 & state.slice122;
        state.slice122 = state.slice114 ^ state.slice122;
        state.slice122 = state.slice122 | state.slice39;
        state.slice122 = state.slice136 ^ state.slice122;
        // slice122 takes the incoming slice28 by XOR. It is read again by the slice98 step and by
        // the slice6 group near the end.
        state.slice122 = state.slice122 ^ state.slice28;
        state.slice85 = state.slice152 ^ state.slice85;
        state.slice67 = state.slice85 ^ state.slice67;
        state.slice139 = state.slice67 ^ state.slice139;
        state.slice139 = state.slice139 & ~state.slice39;
        state.slice139 = state.slice162 ^ state.slice139;
        // slice54, read throughout the first half as an input, is folded into only here. The later
        // slice0 group sees this updated word.
        state.slice54 = state.slice139 ^ state.slice54;
        state.slice139 = state.slice15 & state.slice133;
        state.slice139 = state.slice133 ^ state.slice139;
        state.slice139 = state.slice7 & ~state.slice139;
        state.slice139 = state.slice107 ^ state.slice139;
        state.slice97 = state.slice139 ^ state.slice97;
        state.slice32 = state.slice97 ^ state.slice32;
        // slice108 is written for the first time here, so the & ~slice30 reads its incoming value.
        // The chain ends by XORing in slice71, which was updated from slice143 earlier.
        state.slice108 = state.slice108 & ~state.slice30;
        state.slice108 = state.slice60 ^ state.slice108;
        state.slice108 = state.slice108 & state.slice38;
        state.slice108 = state.slice6 | state.slice108;
        state.slice108 = state.slice71 ^ state.slice108;
        state.slice75 = state.slice108 ^ state.slice75;
        // slice55 accumulates slice75 and then serves as a mask. slice48 drops the bits slice55
        // has set, slice91 becomes slice55 with its own incoming bits removed, and many later
        // steps use slice55 in OR or AND-NOT form.
        state.slice55 = state.slice75 ^ state.slice55;
        state.slice48 = state.slice48 & ~state.slice55;
        state.slice91 = state.slice55 & ~state.slice91;
        state.slice75 = state.slice30 | state.slice60;
        state.slice75 = state.slice38 & ~state.slice75;
        state.slice65 = state.slice75 ^ state.slice65;
        state.slice65 = state.slice14 & state.slice65;
        state.slice65 = state.slice59 ^ state.slice65;
        // slice51 accumulates the slice65 chain and is folded into slice142 at once. Together with
        // slice5, slice27 and slice121 it feeds the block up to the slice108 update.
        state.slice51 = state.slice65 ^ state.slice51;
        state.slice142 = state.slice51 ^ state.slice142;
        state.slice65 = state.slice5 | state.slice51;
        state.slice59 = state.slice27 | state.slice65;
        state.slice59 = state.slice121 | state.slice59;
        state.slice65 = state.slice27 | state.slice65;
        state.slice75 = state.slice51 & ~state.slice5;
        state.slice108 = state.slice75 & ~state.slice27;
        state.slice71 = state.slice75 & ~state.slice121;
        state.slice97 = state.slice75 ^ state.slice27;
        state.slice97 = state.slice97 ^ state.slice121;
        state.slice139 = state.slice51 & ~state.slice75;
        state.slice107 = state.slice121 | state.slice139;
        state.slice107 = state.slice51 ^ state.slice107;
        state.slice133 = state.slice139 ^ state.slice27;
        state.slice133 = state.slice133 & ~state.slice121;
        state.slice133 = state.slice157 ^ state.slice133;
        state.slice65 = state.slice139 ^ state.slice65;
        state.slice65 = state.slice65 & ~state.slice121;
        state.slice65 = state.slice51 ^ state.slice65;
        state.slice139 = state.slice75 & ~state.slice27;
        state.slice157 = state.slice27 | state.slice75;
        state.slice76 = state.slice157 ^ state.slice76;
        state.slice157 = state.slice51 & ~state.slice27;
        state.slice162 = state.slice51 & state.slice5;
        state.slice67 = state.slice5 ^ state.slice51;
        state.slice85 = state.slice67 & ~state.slice27;
        state.slice85 = state.slice162 ^ state.slice85;
        state.slice161 = state.slice85 ^ state.slice161;
        state.slice85 = state.slice67 & ~state.slice27;
        state.slice85 = state.slice75 ^ state.slice85;
        state.slice157 = state.slice67 ^ state.slice157;
        state.slice157 = state.slice121 | state.slice157;
        state.slice75 = state.slice5 & ~state.slice51;
        state.slice162 = state.slice27 | state.slice75;
        state.slice162 = state.slice67 ^ state.slice162;
        state.slice157 = state.slice162 ^ state.slice157;
        state.slice162 = state.slice27 | state.slice75;
        state.slice162 = state.slice5 ^ state.slice162;
        state.slice152 = state.slice121 | state.slice162;
        state.slice71 = state.slice162 ^ state.slice71;
        state.slice162 = state.slice75 | state.slice51;
        state.slice136 = state.slice162 & ~state.slice27;
        state.slice130 = state.slice136 ^ state.slice130;
        state.slice59 = state.slice136 ^ state.slice59;
        state.slice136 = state.slice162 & ~state.slice27;
        state.slice136 = state.slice51 ^ state.slice136;
        state.slice152 = state.slice136 ^ state.slice152;
        state.slice136 = state.slice162 & ~state.slice27;
        state.slice136 = state.slice67 ^ state.slice136;
        state.slice136 = state.slice121 | state.slice136;
        state.slice139 = state.slice162 ^ state.slice139;
        state.slice136 = state.slice139 ^ state.slice136;
        state.slice139 = state.slice75 & ~state.slice27;
        state.slice139 = state.slice67 ^ state.slice139;
        state.slice139 = state.slice121 | state.slice139;
        state.slice139 = state.slice142 ^ state.slice139;
        state.slice108 = state.slice75 ^ state.slice108;
        state.slice108 = state.slice108 ^ state.slice121;
        // Both operands are incoming values. slice1 is first written here, and slice17 is
        // reassigned only further down, so this chain reads both before they are reused.
        state.slice1 = state.slice17 & ~state.slice1;
        state.slice25 = state.slice1 & ~state.slice25;
        // slice33 still holds its incoming value here. It is reassigned a few steps later, in the
        // slice12 block.
        state.slice25 = state.slice33 & ~state.slice25;
        state.slice80 = state.slice25 ^ state.slice80;
        state.slice80 = state.slice80 | state.slice63;
        state.slice80 = state.slice103 ^ state.slice80;
        // slice12 accumulates slice80 and drives the block through the slice77 step. It is folded
        // into a second time later, from slice124, and the slice91 step in the slice4 block sees
        // that second update.
        state.slice12 = state.slice80 ^ state.slice12;
        state.slice80 = state.slice12 & ~state.slice101;
        state.slice80 = state.slice80 & ~state.slice36;
        // slice4 is read here in its incoming form. It is updated from slice91 much later, and
        // only steps after that see the new word.
        state.slice103 = state.slice12 & state.slice4;
        state.slice103 = state.slice20 ^ state.slice103;
        state.slice25 = state.slice4 ^ state.slice12;
        state.slice33 = state.slice12 & ~state.slice112;
        state.slice33 = state.slice112 ^ state.slice33;
        state.slice33 = state.slice33 | state.slice36;
        state.slice1 = state.slice12 & state.slice4;
        state.slice1 = state.slice70 ^ state.slice1;
        state.slice70 = state.slice12 & ~state.slice146;
        state.slice70 = state.slice112 ^ state.slice70;
        state.slice17 = state.slice70 | state.slice36;
        state.slice17 = state.slice25 ^ state.slice17;
        state.slice70 = state.slice70 | state.slice36;
        state.slice70 = state.slice1 ^ state.slice70;
        state.slice70 = state.slice28 | state.slice70;
        state.slice1 = state.slice12 & ~state.slice20;
        state.slice1 = state.slice98 ^ state.slice1;
        state.slice33 = state.slice1 ^ state.slice33;
        state.slice104 = state.slice12 & state.slice104;
        state.slice104 = state.slice36 | state.slice104;
        state.slice1 = state.slice12 & ~state.slice4;
        state.slice1 = state.slice146 ^ state.slice1;
        state.slice104 = state.slice1 ^ state.slice104;
        state.slice70 = state.slice104 ^ state.slice70;
        state.slice129 = state.slice12 & ~state.slice129;
        state.slice129 = state.slice101 ^ state.slice129;
        state.slice80 = state.slice129 ^ state.slice80;
        state.slice129 = state.slice12 & ~state.slice146;
        state.slice129 = state.slice129 & ~state.slice36;
        state.slice129 = state.slice103 ^ state.slice129;
        state.slice129 = state.slice129 & ~state.slice28;
        state.slice129 = state.slice17 ^ state.slice129;
        state.slice146 = state.slice12 & state.slice146;
        state.slice146 = state.slice112 ^ state.slice146;
        state.slice77 = state.slice146 ^ state.slice77;
        state.slice77 = state.slice28 | state.slice77;
        state.slice77 = state.slice33 ^ state.slice77;
        state.slice33 = state.slice58 & ~state.slice77;
        state.slice33 = state.slice70 ^ state.slice33;
        // slice63 accumulates slice33. Together with slice31, slice39, slice55 and slice47 it
        // drives the following block.
        state.slice63 = state.slice33 ^ state.slice63;
        state.slice33 = state.slice31 & ~state.slice63;
        state.slice112 = state.slice39 & ~state.slice33;
        state.slice17 = state.slice33 ^ state.slice39;
        state.slice17 = state.slice17 & ~state.slice55;
        state.slice103 = state.slice39 & state.slice33;
        state.slice103 = state.slice103 & ~state.slice55;
        state.slice103 = state.slice33 ^ state.slice103;
        state.slice101 = state.slice31 & ~state.slice33;
        state.slice104 = state.slice39 & ~state.slice101;
        state.slice104 = state.slice101 ^ state.slice104;
        state.slice101 = state.slice39 & ~state.slice101;
        state.slice101 = state.slice55 | state.slice101;
        state.slice1 = state.slice39 & ~state.slice33;
        state.slice98 = state.slice63 ^ state.slice31;
        state.slice25 = state.slice39 & state.slice98;
        state.slice25 = state.slice33 ^ state.slice25;
        // slice142 gets the same slice39 & slice98 as slice25 above. It is taken before slice98 is
        // reassigned from slice39 & ~slice98.
        state.slice142 = state.slice39 & state.slice98;
        state.slice67 = state.slice98 ^ state.slice39;
        state.slice67 = state.slice67 & ~state.slice55;
        state.slice112 = state.slice98 ^ state.slice112;
        state.slice101 = state.slice112 ^ state.slice101;
        state.slice98 = state.slice39 & ~state.slice98;
        state.slice98 = state.slice33 ^ state.slice98;
        state.slice48 = state.slice98 ^ state.slice48;
        state.slice48 = state.slice47 & ~state.slice48;
        state.slice98 = state.slice63 & state.slice31;
        state.slice98 = state.slice39 & state.slice98;
        state.slice98 = state.slice31 ^ state.slice98;
        state.slice98 = state.slice55 | state.slice98;
        state.slice33 = state.slice39 & ~state.slice63;
        state.slice98 = state.slice33 ^ state.slice98;
        state.slice124 = state.slice63 & ~state.slice124;
        state.slice124 = state.slice64 ^ state.slice124;
        // This is the second XOR into slice12 within the same call. The slice91 step in the slice4
        // block reads the result.
        state.slice12 = state.slice124 ^ state.slice12;
        state.slice164 = state.slice164 & ~state.slice63;
        state.slice164 = state.slice86 ^ state.slice164;
        // This is the second accumulation into slice30 within one call. The slice60, slice22 and
        // slice14 groups further down read this new word, while every earlier step read the
        // previous one.
        state.slice30 = state.slice164 ^ state.slice30;
        state.slice164 = state.slice63 | state.slice31;
        state.slice118 = state.slice164 ^ state.slice118;
        state.slice124 = state.slice55 & ~state.slice118;
        state.slice124 = state.slice104 ^ state.slice124;
        state.slice124 = state.slice47 & ~state.slice124;
        state.slice118 = state.slice55 | state.slice118;
        state.slice64 = state.slice55 & ~state.slice164;
        state.slice64 = state.slice112 ^ state.slice64;
        state.slice64 = state.slice47 & state.slice64;
        state.slice112 = state.slice39 & state.slice63;
        state.slice111 = state.slice63 & ~state.slice111;
        state.slice111 = state.slice86 ^ state.slice111;
        // slice26 accumulates slice111. With slice34 it yields slice86 = slice34 ^ slice26,
        // slice162 = slice34 & ~slice26 and slice160 = slice26 & ~slice34, which the slice105
        // block reads later.
        state.slice26 = state.slice111 ^ state.slice26;
        state.slice111 = state.slice50 & state.slice26;
        state.slice86 = state.slice34 ^ state.slice26;
        state.slice33 = state.slice34 & state.slice26;
        state.slice162 = state.slice34 & ~state.slice26;
        // slice26 | (slice34 & ~slice26) equals slice26 | slice34, the same value slice92 receives
        // two steps later.
        state.slice114 = state.slice26 | state.slice162;
        state.slice160 = state.slice26 & ~state.slice34;
        state.slice92 = state.slice26 | state.slice34;
        state.slice68 = state.slice39 & ~state.slice63;
        state.slice68 = state.slice63 ^ state.slice68;
        state.slice116 = state.slice68 & ~state.slice55;
        state.slice158 = state.slice63 & state.slice158;
        state.slice158 = state.slice18 ^ state.slice158;
        state.slice40 = state.slice158 ^ state.slice40;
        state.slice123 = state.slice63 ^ state.slice123;
        state.slice91 = state.slice123 ^ state.slice91;
        state.slice67 = state.slice123 ^ state.slice67;
        state.slice67 = state.slice47 & state.slice67;
        state.slice67 = state.slice91 ^ state.slice67;
        state.slice91 = state.slice63 & ~state.slice31;
        state.slice142 = state.slice91 ^ state.slice142;
        state.slice17 = state.slice142 ^ state.slice17;
        state.slice48 = state.slice17 ^ state.slice48;
        state.slice125 = state.slice91 ^ state.slice125;
        state.slice125 = state.slice125 & ~state.slice55;
        state.slice125 = state.slice25 ^ state.slice125;
        state.slice125 = state.slice47 & state.slice125;
        state.slice125 = state.slice103 ^ state.slice125;
        state.slice125 = state.slice89 | state.slice125;
        state.slice112 = state.slice91 ^ state.slice112;
        state.slice112 = state.slice47 & ~state.slice112;
        state.slice112 = state.slice101 ^ state.slice112;
        state.slice125 = state.slice112 ^ state.slice125;
        state.slice8 = state.slice125 ^ state.slice8;
        state.slice125 = state.slice39 & state.slice91;
        state.slice125 = state.slice91 ^ state.slice125;
        state.slice125 = state.slice125 & ~state.slice55;
        state.slice125 = state.slice164 ^ state.slice125;
        state.slice124 = state.slice125 ^ state.slice124;
        state.slice124 = state.slice124 & ~state.slice89;
        state.slice124 = state.slice48 ^ state.slice124;
        state.slice124 = state.slice124 ^ state.slice58;
        state.slice1 = state.slice91 ^ state.slice1;
        state.slice116 = state.slice1 ^ state.slice116;
        state.slice64 = state.slice116 ^ state.slice64;
        state.slice91 = state.slice31 | state.slice91;
        state.slice116 = state.slice91 ^ state.slice39;
        state.slice116 = state.slice116 & ~state.slice55;
        state.slice116 = state.slice68 ^ state.slice116;
        state.slice116 = state.slice47 & ~state.slice116;
        state.slice116 = state.slice98 ^ state.slice116;
        state.slice116 = state.slice89 | state.slice116;
        state.slice116 = state.slice67 ^ state.slice116;
        // slice60 accumulates slice116 and is combined at once with the updated slice30. The
        // slice67, slice68 and slice48 steps all compute slice60 & ~slice30.
        state.slice60 = state.slice116 ^ state.slice60;
        state.slice116 = state.slice30 | state.slice60;
        state.slice116 = state.slice60 ^ state.slice116;
        state.slice67 = state.slice60 & ~state.slice30;
        state.slice98 = state.slice60 & ~state.slice122;
        state.slice68 = state.slice60 & ~state.slice30;
        state.slice1 = state.slice30 | state.slice60;
        state.slice48 = state.slice60 & ~state.slice30;
        state.slice91 = state.slice39 & state.slice91;
        state.slice91 = state.slice164 ^ state.slice91;
        state.slice118 = state.slice91 ^ state.slice118;
        state.slice118 = state.slice47 & state.slice118;
        state.slice91 = state.slice55 | state.slice91;
        state.slice91 = state.slice104 ^ state.slice91;
        state.slice118 = state.slice91 ^ state.slice118;
        state.slice118 = state.slice118 & ~state.slice89;
        state.slice118 = state.slice64 ^ state.slice118;
        // slice10, read once near the start as an AND mask, is updated only here. The slice2 and
        // slice105 blocks see the new word.
        state.slice10 = state.slice118 ^ state.slice10;
        state.slice77 = state.slice77 & ~state.slice58;
        state.slice77 = state.slice70 ^ state.slice77;
        // slice53 accumulates slice77. Together with slice29, slice37, slice45 and slice61 it
        // drives the block that ends with the slice2 and slice4 updates.
        state.slice53 = state.slice77 ^ state.slice53;
        state.slice77 = state.slice29 ^ state.slice53;
        state.slice77 = state.slice77 & ~state.slice37;
        state.slice70 = state.slice53 & state.slice110;
        state.slice70 = state.slice70 & ~state.slice37;
        state.slice118 = state.slice53 & state.slice145;
        state.slice118 = state.slice78 ^ state.slice118;
        state.slice118 = state.slice118 & ~state.slice37;
        state.slice64 = state.slice53 & state.slice78;
        state.slice64 = state.slice78 ^ state.slice64;
        state.slice91 = state.slice53 & ~state.slice29;
        state.slice91 = state.slice91 & state.slice37;
        state.slice104 = state.slice53 & ~state.slice45;
        state.slice113 = state.slice104 ^ state.slice113;
        state.slice113 = state.slice61 & state.slice113;
        state.slice104 = state.slice53 & ~state.slice45;
        state.slice104 = state.slice94 ^ state.slice104;
        state.slice118 = state.slice104 ^ state.slice118;
        state.slice113 = state.slice118 ^ state.slice113;
        state.slice113 = state.slice113 | state.slice7;
        state.slice118 = state.slice95 ^ state.slice53;
        state.slice118 = state.slice118 ^ state.slice37;
        state.slice104 = state.slice53 & ~state.slice29;
        state.slice104 = state.slice29 ^ state.slice104;
        state.slice164 = state.slice104 & ~state.slice37;
        state.slice164 = state.slice78 ^ state.slice164;
        state.slice104 = state.slice37 | state.slice104;
        state.slice104 = state.slice53 ^ state.slice104;
        state.slice104 = state.slice61 & state.slice104;
        state.slice104 = state.slice164 ^ state.slice104;
        state.slice113 = state.slice104 ^ state.slice113;
        state.slice2 = state.slice113 ^ state.slice2;
        // slice113, slice104 and, before its XOR, slice125 all receive slice2 & ~slice149.
        state.slice113 = state.slice2 & ~state.slice149;
        state.slice104 = state.slice2 & ~state.slice149;
        state.slice164 = state.slice162 & state.slice2;
        state.slice164 = state.slice10 | state.slice164;
        state.slice125 = state.slice2 & ~state.slice149;
        // slice2 ^ (slice2 & ~slice149) equals slice2 & slice149. For slice2 1100 and slice149
        // 1010, this gives 0100 and then 1000.
        state.slice125 = state.slice2 ^ state.slice125;
        state.slice112 = state.slice86 & ~state.slice2;
        state.slice101 = state.slice2 & ~state.slice160;
        state.slice101 = state.slice101 & ~state.slice10;
        state.slice103 = state.slice53 & ~state.slice29;
        state.slice103 = state.slice110 ^ state.slice103;
        state.slice73 = state.slice103 ^ state.slice73;
        state.slice73 = state.slice61 & state.slice73;
        state.slice103 = state.slice53 & state.slice110;
        state.slice103 = state.slice78 ^ state.slice103;
        state.slice25 = state.slice53 & state.slice45;
        state.slice91 = state.slice25 ^ state.slice91;
        state.slice91 = state.slice61 & state.slice91;
        state.slice91 = state.slice70 ^ state.slice91;
        state.slice91 = state.slice7 | state.slice91;
        state.slice25 = state.slice37 | state.slice25;
        state.slice25 = state.slice64 ^ state.slice25;
        state.slice73 = state.slice25 ^ state.slice73;
        state.slice95 = state.slice53 & state.slice95;
        state.slice95 = state.slice29 ^ state.slice95;
        state.slice69 = state.slice95 ^ state.slice69;
        state.slice69 = state.slice61 & ~state.slice69;
        state.slice145 = state.slice145 ^ state.slice53;
        state.slice95 = state.slice53 & ~state.slice110;
        state.slice95 = state.slice143 ^ state.slice95;
        state.slice95 = state.slice37 & ~state.slice95;
        state.slice95 = state.slice103 ^ state.slice95;
        state.slice87 = state.slice95 ^ state.slice87;
        state.slice91 = state.slice87 ^ state.slice91;
        // slice4 accumulates slice91. Steps from here on read the new word, beginning with slice12
        // & slice4.
        state.slice4 = state.slice91 ^ state.slice4;
        state.slice91 = state.slice12 & state.slice4;
        state.slice87 = state.slice4 & state.slice26;
        state.slice95 = state.slice50 & state.slice87;
        state.slice111 = state.slice87 ^ state.slice111;
        state.slice143 = state.slice4 & ~state.slice26;
        // slice4 & ~(slice4 & ~slice26) equals slice4 & slice26, the same value slice87 received
        // just above. For slice4 1100 and slice26 1010, this gives 0100 and then 1000.
        state.slice25 = state.slice4 & ~state.slice143;
        state.slice64 = state.slice50 & ~state.slice25;
        state.slice70 = state.slice50 & ~state.slice143;
        // slice17, slice142, slice123 and slice158 start from the same slice50 & slice143. They
        // read it before slice143 itself is overwritten below.
        state.slice17 = state.slice50 & state.slice143;
        state.slice142 = state.slice50 & state.slice143;
        state.slice123 = state.slice50 & state.slice143;
        state.slice123 = state.slice26 ^ state.slice123;
        state.slice95 = state.slice143 ^ state.slice95;
        state.slice158 = state.slice50 & state.slice143;
        state.slice143 = state.slice50 & ~state.slice143;
        state.slice143 = state.slice26 ^ state.slice143;
        state.slice18 = state.slice50 & ~state.slice4;
        // slice50 & ~slice4 shares no set bit with slice4, so the XOR equals slice4 | slice50.
        state.slice18 = state.slice4 ^ state.slice18;
        state.slice140 = state.slice26 ^ state.slice4;
        state.slice70 = state.slice140 ^ state.slice70;
        state.slice120 = state.slice50 & ~state.slice140;
        state.slice120 = state.slice87 ^ state.slice120;
        state.slice87 = state.slice50 & state.slice140;
        state.slice87 = state.slice25 ^ state.slice87;
        state.slice25 = state.slice26 | state.slice4;
        state.slice158 = state.slice25 ^ state.slice158;
        state.slice64 = state.slice25 ^ state.slice64;
        state.slice141 = state.slice50 & ~state.slice4;
        state.slice141 = state.slice140 ^ state.slice141;
        state.slice79 = state.slice50 & ~state.slice4;
        state.slice79 = state.slice25 ^ state.slice79;
        state.slice25 = state.slice26 & ~state.slice4;
        state.slice147 = state.slice50 & state.slice25;
        state.slice142 = state.slice25 ^ state.slice142;
        state.slice137 = state.slice25 | state.slice4;
        state.slice128 = state.slice50 & state.slice137;
        state.slice128 = state.slice140 ^ state.slice128;
        state.slice131 = state.slice50 & state.slice137;
        state.slice131 = state.slice26 ^ state.slice131;
        state.slice154 = state.slice53 & ~state.slice94;
        state.slice154 = state.slice78 ^ state.slice154;
        state.slice154 = state.slice37 | state.slice154;
        state.slice154 = state.slice103 ^ state.slice154;
        state.slice69 = state.slice154 ^ state.slice69;
        state.slice69 = state.slice69 & ~state.slice7;
        state.slice69 = state.slice73 ^ state.slice69;
        // slice16 accumulates slice69. With slice32 it gives the difference, OR, XOR and AND
        // words, and the slice0 group later masks the difference and the XOR.
        state.slice16 = state.slice69 ^ state.slice16;
        state.slice69 = state.slice16 & ~state.slice32;
        // (slice16 & ~slice32) ^ slice32 equals slice16 | slice32. For slice16 1100 and slice32
        // 1010, this gives 0100 and then 1110.
        state.slice69 = state.slice32 ^ state.slice69;
        state.slice73 = state.slice16 & ~state.slice32;
        state.slice154 = state.slice32 ^ state.slice16;
        state.slice103 = state.slice16 & state.slice32;
        state.slice94 = state.slice53 & ~state.slice94;
        state.slice94 = state.slice110 ^ state.slice94;
        state.slice77 = state.slice94 ^ state.slice77;
        state.slice94 = state.slice61 & ~state.slice77;
        state.slice94 = state.slice118 ^ state.slice94;
        state.slice77 = state.slice61 & state.slice77;
        state.slice118 = state.slice45 ^ state.slice53;
        state.slice118 = state.slice118 & ~state.slice37;
        state.slice118 = state.slice145 ^ state.slice118;
        state.slice77 = state.slice118 ^ state.slice77;
        state.slice77 = state.slice77 & ~state.slice7;
        state.slice77 = state.slice94 ^ state.slice77;
        // slice22 accumulates slice77. Together with slice60 and slice30 it drives the group that
        // follows, in which slice77 first holds slice60 | slice22 and is later reset to slice22 &
        // ~slice60.
        state.slice22 = state.slice77 ^ state.slice22;
        state.slice77 = state.slice60 | state.slice22;
        state.slice48 = state.slice77 ^ state.slice48;
        state.slice94 = state.slice77 & ~state.slice60;
        state.slice94 = state.slice30 | state.slice94;
        state.slice118 = state.slice22 & state.slice60;
        state.slice145 = state.slice30 | state.slice118;
        state.slice145 = state.slice77 ^ state.slice145;
        state.slice110 = state.slice30 | state.slice118;
        state.slice78 = state.slice60 & ~state.slice118;
        state.slice132 = state.slice78 ^ state.slice30;
        state.slice68 = state.slice22 ^ state.slice68;
        state.slice82 = state.slice22 ^ state.slice60;
        state.slice81 = state.slice30 | state.slice82;
        state.slice81 = state.slice118 ^ state.slice81;
        state.slice102 = state.slice82 & ~state.slice30;
        state.slice102 = state.slice77 ^ state.slice102;
        state.slice77 = state.slice22 & ~state.slice60;
        state.slice110 = state.slice77 ^ state.slice110;
        // slice56, slice119 and the next slice77 all take slice77 & ~slice30. slice77 is
        // overwritten last so that the other two read the value from before the change.
        state.slice56 = state.slice77 & ~state.slice30;
        state.slice56 = state.slice60 ^ state.slice56;
        state.slice119 = state.slice77 & ~state.slice30;
        state.slice77 = state.slice77 & ~state.slice30;
        state.slice77 = state.slice82 ^ state.slice77;
        state.slice88 = state.slice146 ^ state.slice88;
        state.slice88 = state.slice28 | state.slice88;
        state.slice88 = state.slice80 ^ state.slice88;
        state.slice80 = state.slice58 & ~state.slice88;
        state.slice80 = state.slice129 ^ state.slice80;
        // slice49 accumulates slice80. The slice138, slice72, slice150, slice144, slice74,
        // slice155, slice13 and slice151 steps that follow read it in OR or AND-NOT form.
        state.slice49 = state.slice80 ^ state.slice49;
        state.slice138 = state.slice49 | state.slice138;
        state.slice138 = state.slice99 ^ state.slice138;
        state.slice138 = state.slice134 | state.slice138;
        state.slice72 = state.slice49 | state.slice72;
        state.slice72 = state.slice127 ^ state.slice72;
        state.slice150 = state.slice49 | state.slice150;
        state.slice150 = state.slice66 ^ state.slice150;
        state.slice150 = state.slice150 & ~state.slice134;
        state.slice144 = state.slice144 & ~state.slice49;
        state.slice144 = state.slice100 ^ state.slice144;
        state.slice74 = state.slice49 | state.slice74;
        state.slice74 = state.slice106 ^ state.slice74;
        state.slice74 = state.slice134 | state.slice74;
        state.slice74 = state.slice144 ^ state.slice74;
        // slice14 accumulates slice74. The next two steps, for slice74 and slice144, read the new
        // word.
        state.slice14 = state.slice74 ^ state.slice14;
        state.slice74 = state.slice14 | state.slice30;
        state.slice144 = state.slice1 & ~state.slice14;
        state.slice155 = state.slice49 | state.slice155;
        state.slice155 = state.slice163 ^ state.slice155;
        state.slice138 = state.slice155 ^ state.slice138;
        // slice0 accumulates slice138. The following group repeatedly forms slice54 & ~slice0 and
        // slice54 & slice0, with both words now updated.
        state.slice0 = state.slice138 ^ state.slice0;
        state.slice138 = state.slice32 & ~state.slice0;
        state.slice138 = state.slice8 & ~state.slice138;
        state.slice155 = state.slice54 & ~state.slice0;
        state.slice163 = state.slice54 & ~state.slice0;
        state.slice106 = state.slice54 & state.slice0;
        state.slice100 = state.slice54 & state.slice0;
        state.slice100 = state.slice30 & ~state.slice100;
        state.slice66 = state.slice54 & ~state.slice0;
        state.slice73 = state.slice0 & state.slice73;
        state.slice154 = state.slice154 & ~state.slice0;
        state.slice127 = state.slice54 & ~state.slice0;
        state.slice127 = state.slice127 & state.slice30;
        state.slice99 = state.slice54 & ~state.slice0;
        state.slice13 = state.slice13 & ~state.slice49;
        state.slice13 = state.slice153 ^ state.slice13;
        state.slice13 = state.slice134 | state.slice13;
        state.slice13 = state.slice72 ^ state.slice13;
        // slice36 accumulates slice13. Before this, it was read as an OR and AND-NOT mask in the
        // slice12 block.
        state.slice36 = state.slice13 ^ state.slice36;
        state.slice151 = state.slice151 & ~state.slice49;
        state.slice151 = state.slice126 ^ state.slice151;
        state.slice150 = state.slice151 ^ state.slice150;
        // slice105 accumulates slice150. Together with slice2, slice34, slice160, slice86, slice26
        // and slice10 it drives the block through the slice164 update.
        state.slice105 = state.slice150 ^ state.slice105;
        state.slice150 = state.slice105 & state.slice160;
        state.slice150 = state.slice150 & ~state.slice2;
        state.slice151 = state.slice160 ^ state.slice105;
        state.slice151 = state.slice2 | state.slice151;
        state.slice126 = state.slice105 & state.slice34;
        state.slice126 = state.slice33 ^ state.slice126;
        state.slice33 = state.slice126 & ~state.slice2;
        state.slice13 = state.slice105 & state.slice114;
        state.slice13 = state.slice2 | state.slice13;
        state.slice72 = state.slice105 & ~state.slice92;
        state.slice72 = state.slice86 ^ state.slice72;
        state.slice112 = state.slice72 ^ state.slice112;
        state.slice112 = state.slice112 & ~state.slice10;
        state.slice112 = state.slice150 ^ state.slice112;
        state.slice150 = state.slice105 & ~state.slice34;
        state.slice150 = state.slice86 ^ state.slice150;
        state.slice13 = state.slice150 ^ state.slice13;
        state.slice150 = state.slice105 & state.slice34;
        state.slice150 = state.slice34 ^ state.slice150;
        state.slice150 = state.slice2 | state.slice150;
        state.slice162 = state.slice105 & state.slice162;
        state.slice151 = state.slice162 ^ state.slice151;
        state.slice151 = state.slice151 | state.slice10;
        state.slice162 = state.slice105 & state.slice34;
        state.slice162 = state.slice160 ^ state.slice162;
        state.slice162 = state.slice162 & ~state.slice2;
        state.slice162 = state.slice126 ^ state.slice162;
        state.slice162 = state.slice162 & ~state.slice10;
        state.slice162 = state.slice13 ^ state.slice162;
        state.slice13 = state.slice2 | state.slice105;
        state.slice13 = state.slice10 & state.slice13;
        state.slice126 = state.slice105 & ~state.slice86;
        state.slice126 = state.slice34 ^ state.slice126;
        state.slice153 = state.slice2 | state.slice126;
        state.slice80 = state.slice105 & ~state.slice34;
        state.slice80 = state.slice2 | state.slice80;
        state.slice80 = state.slice126 ^ state.slice80;
        state.slice92 = state.slice105 & ~state.slice92;
        state.slice92 = state.slice160 ^ state.slice92;
        state.slice126 = state.slice105 & state.slice160;
        state.slice126 = state.slice26 ^ state.slice126;
        state.slice126 = state.slice2 | state.slice126;
        state.slice126 = state.slice72 ^ state.slice126;
        state.slice101 = state.slice126 ^ state.slice101;
        state.slice126 = state.slice105 & ~state.slice26;
        state.slice126 = state.slice86 ^ state.slice126;
        state.slice150 = state.slice126 ^ state.slice150;
        state.slice13 = state.slice150 ^ state.slice13;
        state.slice150 = state.slice10 | state.slice150;
        state.slice150 = state.slice80 ^ state.slice150;
        state.slice33 = state.slice126 ^ state.slice33;
        state.slice33 = state.slice33 | state.slice10;
        state.slice33 = state.slice92 ^ state.slice33;
        state.slice92 = state.slice105 & ~state.slice160;
        state.slice92 = state.slice34 ^ state.slice92;
        state.slice92 = state.slice92 & ~state.slice2;
        state.slice151 = state.slice92 ^ state.slice151;
        state.slice114 = state.slice105 & state.slice114;
        state.slice114 = state.slice160 ^ state.slice114;
        state.slice153 = state.slice114 ^ state.slice153;
        state.slice164 = state.slice153 ^ state.slice164;
        // slice58 was read as a mask in the slice12 block and is first assigned here: slice88 with
        // slice58's own bits removed.
        state.slice58 = state.slice88 & ~state.slice58;
        state.slice58 = state.slice129 ^ state.slice58;
        // slice35 accumulates slice58. It drives the closing block, with slice19, slice27, slice57
        // and slice3 among its inputs.
        state.slice35 = state.slice58 ^ state.slice35;
        state.slice161 = state.slice35 | state.slice161;
        state.slice161 = state.slice133 ^ state.slice161;
        state.slice161 = state.slice161 & state.slice43;
        state.slice65 = state.slice65 & ~state.slice35;
        state.slice65 = state.slice108 ^ state.slice65;
        state.slice75 = state.slice35 | state.slice75;
        state.slice75 = state.slice97 ^ state.slice75;
        state.slice97 = state.slice19 & ~state.slice35;
        // slice19 & ~(slice19 & ~slice35) equals slice19 & slice35. For slice19 1100 and slice35
        // 1010, this gives 0100 and then 1000. slice58 and the next slice108 both take slice27 |
        // that value.
        state.slice108 = state.slice19 & ~state.slice97;
        state.slice133 = state.slice3 | state.slice108;
        state.slice58 = state.slice27 | state.slice108;
        state.slice108 = state.slice27 | state.slice108;
        state.slice108 = state.slice57 & state.slice108;
        state.slice129 = state.slice97 & ~state.slice27;
        state.slice129 = state.slice97 ^ state.slice129;
        state.slice129 = state.slice57 & state.slice129;
        state.slice157 = state.slice157 & ~state.slice35;
        state.slice157 = state.slice152 ^ state.slice157;
        state.slice161 = state.slice157 ^ state.slice161;
        // slice6, read as a mask throughout the earlier parts, accumulates slice161 only here.
        state.slice6 = state.slice161 ^ state.slice6;
        state.slice161 = state.slice6 | state.slice122;
        // (slice6 | slice122) ^ slice122 equals slice6 & ~slice122. For slice6 1100 and slice122
        // 1010, this gives 1110 and then 0100. slice157 and slice161 both take this value masked
        // by slice60.
        state.slice161 = state.slice122 ^ state.slice161;
        state.slice157 = state.slice161 & state.slice60;
        state.slice161 = state.slice161 & state.slice60;
        state.slice152 = state.slice60 & ~state.slice6;
        state.slice152 = state.slice52 & ~state.slice152;
        state.slice88 = state.slice6 | state.slice122;
        state.slice153 = state.slice88 & ~state.slice60;
        state.slice88 = state.slice60 | state.slice88;
        state.slice114 = state.slice35 ^ state.slice27;
        state.slice114 = state.slice57 & state.slice114;
        state.slice160 = state.slice35 & ~state.slice27;
        state.slice160 = state.slice19 ^ state.slice160;
        state.slice160 = state.slice57 & ~state.slice160;
        state.slice160 = state.slice19 ^ state.slice160;
        state.slice160 = state.slice3 | state.slice160;
        state.slice160 = state.slice129 ^ state.slice160;
        state.slice160 = state.slice160 & ~state.slice11;
        state.slice130 = state.slice35 | state.slice130;
        state.slice130 = state.slice59 ^ state.slice130;
        state.slice130 = state.slice43 & ~state.slice130;
        state.slice130 = state.slice65 ^ state.slice130;
        // slice135 accumulates slice130. It then clears its bits from slice151, slice101 and
        // slice125, forms slice2 & ~slice135, and is ORed into slice112 and slice33.
        state.slice135 = state.slice130 ^ state.slice135;
        state.slice151 = state.slice151 & ~state.slice135;
        state.slice151 = state.slice13 ^ state.slice151;
        state.slice39 = state.slice151 ^ state.slice39;
        state.slice101 = state.slice101 & ~state.slice135;
        state.slice101 = state.slice164 ^ state.slice101;
        // slice45 was last changed at the very start of the method, so this XOR is its second
        // accumulation in the call.
        state.slice45 = state.slice101 ^ state.slice45;
        state.slice101 = state.slice2 & ~state.slice135;
        state.slice112 = state.slice135 | state.slice112;
        state.slice112 = state.slice162 ^ state.slice112;
        state.slice134 = state.slice112 ^ state.slice134;
        state.slice33 = state.slice135 | state.slice33;
        state.slice33 = state.slice150 ^ state.slice33;
        state.slice33 = state.slice33 ^ state.slice43;
        state.slice125 = state.slice125 & ~state.slice135;
        state.slice76 = state.slice35 | state.slice76;
        state.slice76 = state.slice107 ^ state.slice76;
        state.slice76 = state.slice76 & state.slice43;
        // slice35 ^ slice19 is the union of slice97 (slice19 & ~slice35) and the slice112 formed
        // just after it (slice35 & ~slice19). These two never share a set bit.
        state.slice107 = state.slice35 ^ state.slice19;
        state.slice159 = state.slice107 ^ state.slice159;
        state.slice150 = state.slice159 ^ state.slice57;
        state.slice159 = state.slice57 | state.slice159;
        state.slice112 = state.slice35 & ~state.slice19;
        state.slice162 = state.slice112 ^ state.slice27;
        state.slice162 = state.slice162 ^ state.slice57;
        state.slice93 = state.slice112 ^ state.slice93;
        state.slice108 = state.slice93 ^ state.slice108;
        state.slice108 = state.slice108 & ~state.slice3;
        state.slice164 = state.slice112 & ~state.slice27;
        state.slice151 = state.slice112 & ~state.slice27;
        state.slice151 = state.slice97 ^ state.slice151;
        state.slice58 = state.slice112 ^ state.slice58;
        state.slice13 = state.slice57 & ~state.slice58;
        state.slice13 = state.slice151 ^ state.slice13;
        state.slice108 = state.slice13 ^ state.slice108;
        state.slice58 = state.slice57 & state.slice58;
        state.slice13 = state.slice35 & ~state.slice27;
        state.slice13 = state.slice97 ^ state.slice13;
        state.slice114 = state.slice13 ^ state.slice114;
        state.slice114 = state.slice114 & ~state.slice3;
        // slice35 & ~slice27 is formed afresh because the previous XOR changed slice13. It is the
        // same product slice160 started from above.
        state.slice13 = state.slice35 & ~state.slice27;
        state.slice13 = state.slice57 & ~state.slice13;
        state.slice151 = state.slice27 | state.slice35;
        state.slice151 = state.slice97 ^ state.slice151;
        // This is the last assignment of the pass. Like every word written here, slice130 keeps
        // this value in the shared state after the method returns.
        state.slice130 = state.slice151 | state.slice57;
    }
}
