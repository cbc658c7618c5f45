/*
 * Builds handles for reading aux volume, sending aux messages, and counting, querying and opening
 * mixer devices, all looked up by symbol name and returning a C long. mixerOpen lives here, but
 * mixerClose lives in constants$642, so opening and closing a mixer draws on two classes. Each of
 * those classes initializes on its own first field access.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$641 {

    /**
     * A C long and then a pointer. auxSetVolume in constants$640 passes a C long value where this
     * passes a pointer.
     */
    static final FunctionDescriptor auxGetVolume$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle auxGetVolume$MH = RuntimeHelper.downcallHandle(
        "auxGetVolume", auxGetVolume$FUNC
    );
    /**
     * The first argument is a C long, not the pointer that midiOutMessage and mixerMessage start
     * with. The two C long long values follow as they do in those.
     */
    static final FunctionDescriptor auxOutMessage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle auxOutMessage$MH = RuntimeHelper.downcallHandle(
        "auxOutMessage", auxOutMessage$FUNC
    );
    /**
     * No arguments: the descriptor lists only the result layout.
     */
    static final FunctionDescriptor mixerGetNumDevs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mixerGetNumDevs$MH = RuntimeHelper.downcallHandle(
        "mixerGetNumDevs", mixerGetNumDevs$FUNC
    );
    /**
     * A C long long, a pointer and a C long, matching the other caps queries. The W form below is
     * identical.
     */
    static final FunctionDescriptor mixerGetDevCapsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mixerGetDevCapsA$MH = RuntimeHelper.downcallHandle(
        "mixerGetDevCapsA", mixerGetDevCapsA$FUNC
    );
    static final FunctionDescriptor mixerGetDevCapsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mixerGetDevCapsW$MH = RuntimeHelper.downcallHandle(
        "mixerGetDevCapsW", mixerGetDevCapsW$FUNC
    );
    /**
     * Five arguments in the open shape shared with midiOutOpen and midiInOpen: pointer, C long, C
     * long long, C long long, C long.
     */
    static final FunctionDescriptor mixerOpen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mixerOpen$MH = RuntimeHelper.downcallHandle(
        "mixerOpen", mixerOpen$FUNC
    );
}
