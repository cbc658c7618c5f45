/*
 * Pairs each native function signature with a downcall handle. Each $FUNC descriptor names the C
 * return layout first and then the argument layouts, and the $MH beside it passes that descriptor
 * to RuntimeHelper.downcallHandle, usually with the exported symbol name. None of the fields is a
 * compile-time constant, so the first read of any of them initializes the class and builds every
 * handle here together.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$633 {

    /**
     * ofVoid means this signature has no return layout. All five layouts are arguments: a pointer,
     * a C long and three C long long values.
     */
    static final FunctionDescriptor LPMIDICALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Only the descriptor is passed and no symbol name, so, unlike every other handle in these
     * classes, nothing here binds it to a named export.
     */
    static final MethodHandle LPMIDICALLBACK$MH = RuntimeHelper.downcallHandle(
        LPMIDICALLBACK$FUNC
    );
    static final FunctionDescriptor midiOutGetNumDevs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiOutGetNumDevs$MH = RuntimeHelper.downcallHandle(
        "midiOutGetNumDevs", midiOutGetNumDevs$FUNC
    );
    /**
     * Reading the layouts in order: the leading C long is the result, which leaves six arguments
     * (pointer, pointer, C long, C long long, C long long, C long). Any call must supply them in
     * that count and order.
     */
    static final FunctionDescriptor midiStreamOpen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiStreamOpen$MH = RuntimeHelper.downcallHandle(
        "midiStreamOpen", midiStreamOpen$FUNC
    );
    static final FunctionDescriptor midiStreamClose$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle midiStreamClose$MH = RuntimeHelper.downcallHandle(
        "midiStreamClose", midiStreamClose$FUNC
    );
    static final FunctionDescriptor midiStreamProperty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiStreamProperty$MH = RuntimeHelper.downcallHandle(
        "midiStreamProperty", midiStreamProperty$FUNC
    );
    static final FunctionDescriptor midiStreamPosition$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle midiStreamPosition$MH = RuntimeHelper.downcallHandle(
        "midiStreamPosition", midiStreamPosition$FUNC
    );
}
