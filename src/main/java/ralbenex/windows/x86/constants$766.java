/*
 * Binds the runtime's seeded pseudo-random generator and the basic string-to-number routines.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$766 {

    /**
     * srand sets the seed for the sequence that rand below produces. The same seed replays the
     * same sequence, and that state lives in the native runtime rather than in Java.
     */
    static final FunctionDescriptor srand$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle srand$MH = RuntimeHelper.downcallHandle(
        "srand", srand$FUNC
    );
    static final FunctionDescriptor rand$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle rand$MH = RuntimeHelper.downcallHandle(
        "rand", rand$FUNC
    );
    /**
     * atof, atoi, atol and atoll parse a leading number and report no error: "42abc" gives 42 and
     * "abc" gives 0, so a zero result can't tell a failure from a real zero. atoi and atol return
     * C_LONG$LAYOUT, while atoll returns C_LONG_LONG$LAYOUT.
     */
    static final FunctionDescriptor atof$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle atof$MH = RuntimeHelper.downcallHandle(
        "atof", atof$FUNC
    );
    static final FunctionDescriptor atoi$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle atoi$MH = RuntimeHelper.downcallHandle(
        "atoi", atoi$FUNC
    );
    static final FunctionDescriptor atol$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle atol$MH = RuntimeHelper.downcallHandle(
        "atol", atol$FUNC
    );
    static final FunctionDescriptor atoll$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle atoll$MH = RuntimeHelper.downcallHandle(
        "atoll", atoll$FUNC
    );
}
