/*
 * Binds 64-bit division with quotient and remainder, the 32-bit bit rotations, the shared
 * pseudo-random generator and the narrow string-to-double parser. srand and rand act on one
 * generator state, so seeding must come before the draws it is meant to fix.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$941 {

    /**
     * Both struct fields are C_LONG_LONG. The struct is left unnamed, which changes nothing in the
     * call. lldiv(-7, 2) gives quot -3 and rem -1.
     */
    static final FunctionDescriptor lldiv$FUNC = FunctionDescriptor.of(MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("quot"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("rem")
    ), Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle lldiv$MH = RuntimeHelper.downcallHandle(
        "lldiv", lldiv$FUNC
    );
    /**
     * Rotates bits left, carrying the bits pushed out back in at the bottom: with a 32-bit C_LONG,
     * 0x80000001 rotated by 1 gives 0x00000003.
     */
    static final FunctionDescriptor _lrotl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _lrotl$MH = RuntimeHelper.downcallHandle(
        "_lrotl", _lrotl$FUNC
    );
    static final FunctionDescriptor _lrotr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _lrotr$MH = RuntimeHelper.downcallHandle(
        "_lrotr", _lrotr$FUNC
    );
    /**
     * Seeding with the same value always replays the same sequence from rand.
     */
    static final FunctionDescriptor srand$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle srand$MH = RuntimeHelper.downcallHandle(
        "srand", srand$FUNC
    );
    /**
     * Takes no arguments and returns the next value from 0 to RAND_MAX.
     */
    static final FunctionDescriptor rand$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle rand$MH = RuntimeHelper.downcallHandle(
        "rand", rand$FUNC
    );
    /**
     * Parses a leading decimal or exponent form, so "3.5e2" yields 350.0, and input with no number
     * yields 0.0.
     */
    static final FunctionDescriptor atof$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle atof$MH = RuntimeHelper.downcallHandle(
        "atof", atof$FUNC
    );
}
