package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers that call ralbenex callback-registration functions through
 * method handles, plus some constant-returning helpers.
 */
class ralbenex_h_15 extends ralbenex_h_14 {

    /**
     * Every wrapper here follows the same pattern: fetch the handle, call it with invokeExact, and
     * turn any Throwable into an AssertionError. This one passes four arguments in native order
     * (time, callback, value, user_data). The two ints must stay int, because invokeExact needs
     * the call-site types to match the handle's type exactly. Changing one to long would throw
     * WrongMethodTypeException at the call, not fail at compile time.
     */
    public static void glutTimerFuncUcall(int time, Addressable callback, int value, Addressable user_data) {
        // The handle is looked up again on every call rather than kept in a local static field, so
        // this class holds no state of its own.
        var mh$ = glutTimerFuncUcall$MH();
        try {
            // No return value is taken, which keeps the call-site type void. Assigning the result
            // to a variable would change that type, and the exact match would fail.
            mh$.invokeExact(time, callback, value, user_data);
        } catch (Throwable ex$) {
           // The catch is needed because invokeExact declares Throwable. Every failure is rethrown
           // as AssertionError with the original as its cause, so callers cannot catch a specific
           // exception type from the native call.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The first read of a static field in constants$801 initializes that class. This means the
     * native lookup for these handles is deferred until a wrapper is first used. The string
     * argument gives the symbol name that goes with the field.
     */
    public static MethodHandle glutIdleFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$801.glutIdleFuncUcall$MH,"glutIdleFuncUcall");
    }
    /**
     * Both arguments are native addresses handed to ralbenex as-is. The callback address must stay
     * valid for as long as ralbenex may call it. If the memory behind an upcall stub is released
     * while it is still registered, the next event jumps to freed code.
     */
    public static void glutIdleFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutIdleFuncUcall$MH();
        try {
            // The argument order is callback then user_data, matching the native signature.
            // Swapping them type-checks, because both are Addressable, but it registers the wrong
            // pointer.
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutKeyboardFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$801.glutKeyboardFuncUcall$MH,"glutKeyboardFuncUcall");
    }
    public static void glutKeyboardFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutKeyboardFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSpecialFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$802.glutSpecialFuncUcall$MH,"glutSpecialFuncUcall");
    }
    public static void glutSpecialFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutSpecialFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutReshapeFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$802.glutReshapeFuncUcall$MH,"glutReshapeFuncUcall");
    }
    public static void glutReshapeFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutReshapeFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutVisibilityFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$803.glutVisibilityFuncUcall$MH,"glutVisibilityFuncUcall");
    }
    public static void glutVisibilityFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutVisibilityFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutDisplayFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$803.glutDisplayFuncUcall$MH,"glutDisplayFuncUcall");
    }
    public static void glutDisplayFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutDisplayFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMouseFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$804.glutMouseFuncUcall$MH,"glutMouseFuncUcall");
    }
    public static void glutMouseFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutMouseFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMotionFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$804.glutMotionFuncUcall$MH,"glutMotionFuncUcall");
    }
    public static void glutMotionFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutMotionFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutPassiveMotionFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$805.glutPassiveMotionFuncUcall$MH,"glutPassiveMotionFuncUcall");
    }
    public static void glutPassiveMotionFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutPassiveMotionFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutEntryFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$805.glutEntryFuncUcall$MH,"glutEntryFuncUcall");
    }
    public static void glutEntryFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutEntryFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutKeyboardUpFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$806.glutKeyboardUpFuncUcall$MH,"glutKeyboardUpFuncUcall");
    }
    public static void glutKeyboardUpFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutKeyboardUpFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSpecialUpFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$806.glutSpecialUpFuncUcall$MH,"glutSpecialUpFuncUcall");
    }
    public static void glutSpecialUpFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutSpecialUpFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutJoystickFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$807.glutJoystickFuncUcall$MH,"glutJoystickFuncUcall");
    }
    /**
     * Unlike the other registration wrappers, the int poll interval sits between the callback and
     * user_data. It must be passed in that position and as an int for the exact invocation to
     * match.
     */
    public static void glutJoystickFuncUcall(Addressable callback, int pollInterval, Addressable user_data) {
        var mh$ = glutJoystickFuncUcall$MH();
        try {
            // The order must stay callback, pollInterval, user_data. Moving the int changes the
            // call-site type and breaks the exact match.
            mh$.invokeExact(callback, pollInterval, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMenuStatusFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$807.glutMenuStatusFuncUcall$MH,"glutMenuStatusFuncUcall");
    }
    public static void glutMenuStatusFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutMenuStatusFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutOverlayDisplayFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$808.glutOverlayDisplayFuncUcall$MH,"glutOverlayDisplayFuncUcall");
    }
    public static void glutOverlayDisplayFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutOverlayDisplayFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWindowStatusFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$808.glutWindowStatusFuncUcall$MH,"glutWindowStatusFuncUcall");
    }
    public static void glutWindowStatusFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutWindowStatusFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSpaceballMotionFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$809.glutSpaceballMotionFuncUcall$MH,"glutSpaceballMotionFuncUcall");
    }
    public static void glutSpaceballMotionFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutSpaceballMotionFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSpaceballRotateFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$809.glutSpaceballRotateFuncUcall$MH,"glutSpaceballRotateFuncUcall");
    }
    public static void glutSpaceballRotateFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutSpaceballRotateFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSpaceballButtonFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$810.glutSpaceballButtonFuncUcall$MH,"glutSpaceballButtonFuncUcall");
    }
    public static void glutSpaceballButtonFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutSpaceballButtonFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutButtonBoxFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$810.glutButtonBoxFuncUcall$MH,"glutButtonBoxFuncUcall");
    }
    public static void glutButtonBoxFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutButtonBoxFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutDialsFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$811.glutDialsFuncUcall$MH,"glutDialsFuncUcall");
    }
    public static void glutDialsFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutDialsFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutTabletMotionFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$811.glutTabletMotionFuncUcall$MH,"glutTabletMotionFuncUcall");
    }
    public static void glutTabletMotionFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutTabletMotionFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutTabletButtonFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$812.glutTabletButtonFuncUcall$MH,"glutTabletButtonFuncUcall");
    }
    public static void glutTabletButtonFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutTabletButtonFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMouseWheelFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$812.glutMouseWheelFuncUcall$MH,"glutMouseWheelFuncUcall");
    }
    public static void glutMouseWheelFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutMouseWheelFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutPositionFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$813.glutPositionFuncUcall$MH,"glutPositionFuncUcall");
    }
    public static void glutPositionFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutPositionFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutCloseFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$813.glutCloseFuncUcall$MH,"glutCloseFuncUcall");
    }
    public static void glutCloseFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutCloseFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWMCloseFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$814.glutWMCloseFuncUcall$MH,"glutWMCloseFuncUcall");
    }
    public static void glutWMCloseFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutWMCloseFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMenuDestroyFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$814.glutMenuDestroyFuncUcall$MH,"glutMenuDestroyFuncUcall");
    }
    public static void glutMenuDestroyFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutMenuDestroyFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMultiEntryFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$815.glutMultiEntryFuncUcall$MH,"glutMultiEntryFuncUcall");
    }
    public static void glutMultiEntryFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutMultiEntryFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMultiButtonFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$815.glutMultiButtonFuncUcall$MH,"glutMultiButtonFuncUcall");
    }
    public static void glutMultiButtonFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutMultiButtonFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMultiMotionFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$816.glutMultiMotionFuncUcall$MH,"glutMultiMotionFuncUcall");
    }
    public static void glutMultiMotionFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutMultiMotionFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMultiPassiveFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$816.glutMultiPassiveFuncUcall$MH,"glutMultiPassiveFuncUcall");
    }
    public static void glutMultiPassiveFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutMultiPassiveFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutInitErrorFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$817.glutInitErrorFuncUcall$MH,"glutInitErrorFuncUcall");
    }
    public static void glutInitErrorFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutInitErrorFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutInitWarningFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$817.glutInitWarningFuncUcall$MH,"glutInitWarningFuncUcall");
    }
    public static void glutInitWarningFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutInitWarningFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutInitContextFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$818.glutInitContextFuncUcall$MH,"glutInitContextFuncUcall");
    }
    public static void glutInitContextFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutInitContextFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutAppStatusFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$818.glutAppStatusFuncUcall$MH,"glutAppStatusFuncUcall");
    }
    public static void glutAppStatusFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutAppStatusFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This handle belongs to the only registration function that takes two function addresses as
     * well as user data.
     */
    public static MethodHandle __glutCreateMenuUcallWithExit$MH() {
        return RuntimeHelper.requireNonNull(constants$819.__glutCreateMenuUcallWithExit$MH,"__glutCreateMenuUcallWithExit");
    }
    /**
     * Returns the int produced by the native function. For GLUT menu creation this is the
     * identifier of the new menu, which later menu calls use.
     */
    public static int __glutCreateMenuUcallWithExit(Addressable func, Addressable exitfunc, Addressable user_data) {
        var mh$ = __glutCreateMenuUcallWithExit$MH();
        try {
            // The (int) cast is part of the call-site type for invokeExact. Without it the site
            // would return Object and the exact match would fail.
            return (int)mh$.invokeExact(func, exitfunc, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This handle reads from constants$820, so its lookup happens on first use of that class. That
     * is independent of the handle for the three-argument variant above.
     */
    public static MethodHandle glutCreateMenuUcall_ATEXIT_HACK$MH() {
        return RuntimeHelper.requireNonNull(constants$820.glutCreateMenuUcall_ATEXIT_HACK$MH,"glutCreateMenuUcall_ATEXIT_HACK");
    }
    /**
     * This is a two-argument form with no separate exit function. The int result is returned the
     * same way as in the three-argument variant.
     */
    public static int glutCreateMenuUcall_ATEXIT_HACK(Addressable func, Addressable user_data) {
        var mh$ = glutCreateMenuUcall_ATEXIT_HACK$MH();
        try {
            // The cast to int is required here for the same exact-type reason.
            return (int)mh$.invokeExact(func, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These accessors return a fixed 0 and make no native call. They need no handle lookup and
     * work even if the ralbenex library was never resolved.
     */
    public static int WINAPI_PARTITION_SERVER() { return 0; }
    public static int WINAPI_PARTITION_PKG_WINTRUST() { return 0; }
    public static int WINAPI_PARTITION_PKG_WEBSERVICES() { return 0; }
    public static int WINAPI_PARTITION_PKG_EVENTLOGSERVICE() { return 0; }
    public static int WINAPI_PARTITION_PKG_VHD() { return 0; }
    public static int WINAPI_PARTITION_PKG_PERFCOUNTER() { return 0; }
    public static int WINAPI_PARTITION_PKG_SECURESTARTUP() { return 0; }
    public static int WINAPI_PARTITION_PKG_REMOTEFS() { return 0; }
    public static int WINAPI_PARTITION_PKG_BOOTABLESKU() { return 0; }
    public static int WINAPI_PARTITION_PKG_CMDTOOLS() { return 0; }
    public static int WINAPI_PARTITION_PKG_DISM() { return 0; }
    public static int WINAPI_PARTITION_PKG_CORESETUP() { return 0; }
    public static int WINAPI_PARTITION_PKG_APPRUNTIME() { return 0; }
    public static int WINAPI_PARTITION_PKG_ESENT() { return 0; }
    public static int WINAPI_PARTITION_PKG_WINMGMT() { return 0; }
}
