/*
 * Binds six native functions, half returning a C_LONG and half returning a pointer. The A and W
 * forms of CreateMutex carry identical descriptors, so only the symbol string separates them.
 * Every handle is built during class initialization from the descriptor declared just above it,
 * and that order must be kept.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$174 {

    static final FunctionDescriptor WaitForSingleObjectEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WaitForSingleObjectEx$MH = RuntimeHelper.downcallHandle(
        "WaitForSingleObjectEx", WaitForSingleObjectEx$FUNC
    );
    /**
     * Five arguments, with the only pointer in second place after a leading C_LONG, unlike the
     * single-object form above, which starts with a pointer.
     */
    static final FunctionDescriptor WaitForMultipleObjectsEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WaitForMultipleObjectsEx$MH = RuntimeHelper.downcallHandle(
        "WaitForMultipleObjectsEx", WaitForMultipleObjectsEx$FUNC
    );
    static final FunctionDescriptor CreateMutexA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateMutexA$MH = RuntimeHelper.downcallHandle(
        "CreateMutexA", CreateMutexA$FUNC
    );
    /**
     * Must stay identical in shape to CreateMutexA$FUNC; changing one without the other would make
     * the two handles disagree on argument layout.
     */
    static final FunctionDescriptor CreateMutexW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateMutexW$MH = RuntimeHelper.downcallHandle(
        "CreateMutexW", CreateMutexW$FUNC
    );
    /**
     * Two C_LONG arguments come first and a pointer last, the reverse of the CreateMutex layout,
     * and the result is a pointer.
     */
    static final FunctionDescriptor OpenMutexW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenMutexW$MH = RuntimeHelper.downcallHandle(
        "OpenMutexW", OpenMutexW$FUNC
    );
    static final FunctionDescriptor CreateEventA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateEventA$MH = RuntimeHelper.downcallHandle(
        "CreateEventA", CreateEventA$FUNC
    );
}
