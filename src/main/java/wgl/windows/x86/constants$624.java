/*
 * Supplies handles for starting and cancelling timer events and for the two sndPlaySound variants.
 * Each handle is paired with the descriptor that fixes its return and argument layouts.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$624 {

    /**
     * Takes five arguments: two C long values, a pointer for the callback, a C long long value and
     * a C long, and returns a C long.
     */
    static final FunctionDescriptor timeSetEvent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle timeSetEvent$MH = RuntimeHelper.downcallHandle(
        "timeSetEvent", timeSetEvent$FUNC
    );
    static final FunctionDescriptor timeKillEvent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle timeKillEvent$MH = RuntimeHelper.downcallHandle(
        "timeKillEvent", timeKillEvent$FUNC
    );
    static final FunctionDescriptor sndPlaySoundA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle sndPlaySoundA$MH = RuntimeHelper.downcallHandle(
        "sndPlaySoundA", sndPlaySoundA$FUNC
    );
    /**
     * Has the same layout as the A variant and differs only in the symbol, so the caller decides
     * how the string behind the pointer is encoded.
     */
    static final FunctionDescriptor sndPlaySoundW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle sndPlaySoundW$MH = RuntimeHelper.downcallHandle(
        "sndPlaySoundW", sndPlaySoundW$FUNC
    );
}
