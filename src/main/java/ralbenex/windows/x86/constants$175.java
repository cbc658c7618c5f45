/*
 * Binds one unnamed function shape and four named native functions, all returning a pointer except
 * the void first one. As in the other classes, each handle is built from its descriptor during
 * class initialization, so the descriptor has to be declared first.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$175 {

    static final FunctionDescriptor PTIMERAPCROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    /**
     * No symbol name is passed here, so this handle is not bound to a named native function,
     * unlike every other handle in these classes.
     */
    static final MethodHandle PTIMERAPCROUTINE$MH = RuntimeHelper.downcallHandle(
        PTIMERAPCROUTINE$FUNC
    );
    static final FunctionDescriptor CreateEventW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateEventW$MH = RuntimeHelper.downcallHandle(
        "CreateEventW", CreateEventW$FUNC
    );
    /**
     * OpenEventA, OpenEventW and OpenSemaphoreW share one shape: two C_LONG values, then a
     * pointer.
     */
    static final FunctionDescriptor OpenEventA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenEventA$MH = RuntimeHelper.downcallHandle(
        "OpenEventA", OpenEventA$FUNC
    );
    static final FunctionDescriptor OpenEventW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenEventW$MH = RuntimeHelper.downcallHandle(
        "OpenEventW", OpenEventW$FUNC
    );
    static final FunctionDescriptor OpenSemaphoreW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenSemaphoreW$MH = RuntimeHelper.downcallHandle(
        "OpenSemaphoreW", OpenSemaphoreW$FUNC
    );
}
