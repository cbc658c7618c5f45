/*
 * Supplies the MIDI output reset, patch caching, ID and message handles, plus the MIDI input
 * device count. Each descriptor is read once, when the class initializes, to build the handle that
 * follows it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$637 {

    static final FunctionDescriptor midiOutReset$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle midiOutReset$MH = RuntimeHelper.downcallHandle(
        "midiOutReset", midiOutReset$FUNC
    );
    /**
     * Takes the handle, a C long, a pointer and a C long, the same shape as the drum-patch call
     * below, so one code path can drive both with different symbols.
     */
    static final FunctionDescriptor midiOutCachePatches$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiOutCachePatches$MH = RuntimeHelper.downcallHandle(
        "midiOutCachePatches", midiOutCachePatches$FUNC
    );
    static final FunctionDescriptor midiOutCacheDrumPatches$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiOutCacheDrumPatches$MH = RuntimeHelper.downcallHandle(
        "midiOutCacheDrumPatches", midiOutCacheDrumPatches$FUNC
    );
    /**
     * The ID is written through the second pointer.
     */
    static final FunctionDescriptor midiOutGetID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle midiOutGetID$MH = RuntimeHelper.downcallHandle(
        "midiOutGetID", midiOutGetID$FUNC
    );
    /**
     * Two C long long parameters follow the handle and the C long code, matching the wave message
     * calls.
     */
    static final FunctionDescriptor midiOutMessage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle midiOutMessage$MH = RuntimeHelper.downcallHandle(
        "midiOutMessage", midiOutMessage$FUNC
    );
    /**
     * Takes no arguments and returns only the C long count.
     */
    static final FunctionDescriptor midiInGetNumDevs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiInGetNumDevs$MH = RuntimeHelper.downcallHandle(
        "midiInGetNumDevs", midiInGetNumDevs$FUNC
    );
}
