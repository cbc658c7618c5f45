/*
 * Declares descriptors and downcall handles for creating and opening named mutexes and events in
 * their narrow and wide character forms. Each A and W pair has identical descriptors because names
 * travel as plain pointers. The layouts therefore cannot catch a string in the wrong encoding: W
 * entry points need UTF-16 text and A entry points need single-byte text.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$171 {

    static final FunctionDescriptor CreateMutexW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateMutexW$MH = RuntimeHelper.downcallHandle(
        "CreateMutexW", CreateMutexW$FUNC
    );
    /**
     * The open calls take two C_LONG values before the name pointer, while the create calls take
     * an attributes pointer first. Mixing the two orders up would pass values of the wrong kind in
     * each position.
     */
    static final FunctionDescriptor OpenMutexW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenMutexW$MH = RuntimeHelper.downcallHandle(
        "OpenMutexW", OpenMutexW$FUNC
    );
    static final FunctionDescriptor CreateEventA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateEventA$MH = RuntimeHelper.downcallHandle(
        "CreateEventA", CreateEventA$FUNC
    );
    /**
     * Has four arguments, one more C_LONG than CreateMutexW, with the name pointer still last.
     */
    static final FunctionDescriptor CreateEventW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateEventW$MH = RuntimeHelper.downcallHandle(
        "CreateEventW", CreateEventW$FUNC
    );
    static final FunctionDescriptor OpenEventA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenEventA$MH = RuntimeHelper.downcallHandle(
        "OpenEventA", OpenEventA$FUNC
    );
    static final FunctionDescriptor OpenEventW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenEventW$MH = RuntimeHelper.downcallHandle(
        "OpenEventW", OpenEventW$FUNC
    );
}
