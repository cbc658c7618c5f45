package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Every wrapper here fetches a MethodHandle and calls it with invokeExact, so each wrapper's Java
 * parameter and return types must match the handle's type exactly. Widening an int to long or
 * dropping a cast does not fail at compile time. It throws WrongMethodTypeException at run time,
 * and the catch blocks turn that into an AssertionError.
 */
class ralbenex_h_15 extends ralbenex_h_14 {

    /**
     * The menu id is passed through to GLUT with no check on the Java side.
     */
    public static void glutDestroyMenu(int menu) {
        MethodHandle mh$ = glutDestroyMenu$MH();
        try {
            mh$.invokeExact(menu);
        } catch (Throwable ex$) {
           // Every Throwable from the call path is rethrown as an unchecked AssertionError with
           // the original as its cause. That includes a WrongMethodTypeException from a type
           // mismatch, so callers need no throws clause but must read the cause to tell failures
           // apart.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutGetMenu$MH() {
        // The second argument names the native symbol this handle is for. Keep it in step with the
        // field being checked when entries are added or renamed.
        return RuntimeHelper.requireNonNull(constants$721.glutGetMenu$MH,"glutGetMenu");
    }
    public static int glutGetMenu() {
        MethodHandle mh$ = glutGetMenu$MH();
        try {
            // The (int) cast sets the return type of the invokeExact call site; it is not a value
            // conversion. Without it the call site would return Object and no longer match the
            // handle.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSetMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$721.glutSetMenu$MH,"glutSetMenu");
    }
    /**
     * This sets the current menu. glutAddMenuEntry, glutAddSubMenu, glutChangeToMenuEntry,
     * glutChangeToSubMenu and glutRemoveMenuItem all act on the current menu, so this call must
     * come first when several menus are built.
     */
    public static void glutSetMenu(int menu) {
        MethodHandle mh$ = glutSetMenu$MH();
        try {
            mh$.invokeExact(menu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutAddMenuEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$722.glutAddMenuEntry$MH,"glutAddMenuEntry");
    }
    /**
     * label is read on the native side as a NUL-terminated C string, so the segment must include
     * the terminator. value is what the menu callback receives when this entry is chosen.
     */
    public static void glutAddMenuEntry(Addressable label, int value) {
        MethodHandle mh$ = glutAddMenuEntry$MH();
        try {
            mh$.invokeExact(label, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutAddSubMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$722.glutAddSubMenu$MH,"glutAddSubMenu");
    }
    /**
     * subMenu is the id of another menu, cascaded under this label in the current menu.
     */
    public static void glutAddSubMenu(Addressable label, int subMenu) {
        MethodHandle mh$ = glutAddSubMenu$MH();
        try {
            mh$.invokeExact(label, subMenu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutChangeToMenuEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$722.glutChangeToMenuEntry$MH,"glutChangeToMenuEntry");
    }
    /**
     * item counts from 1 within the current menu, as GLUT numbers menu entries.
     */
    public static void glutChangeToMenuEntry(int item, Addressable label, int value) {
        MethodHandle mh$ = glutChangeToMenuEntry$MH();
        try {
            mh$.invokeExact(item, label, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutChangeToSubMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$722.glutChangeToSubMenu$MH,"glutChangeToSubMenu");
    }
    public static void glutChangeToSubMenu(int item, Addressable label, int value) {
        MethodHandle mh$ = glutChangeToSubMenu$MH();
        try {
            mh$.invokeExact(item, label, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutRemoveMenuItem$MH() {
        return RuntimeHelper.requireNonNull(constants$722.glutRemoveMenuItem$MH,"glutRemoveMenuItem");
    }
    /**
     * Removing an entry shifts the positions of the entries after it, so item numbers held from
     * before this call may point at a different entry afterwards.
     */
    public static void glutRemoveMenuItem(int item) {
        MethodHandle mh$ = glutRemoveMenuItem$MH();
        try {
            mh$.invokeExact(item);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutAttachMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$722.glutAttachMenu$MH,"glutAttachMenu");
    }
    /**
     * The current menu is attached to the given mouse button of the current window. Both the
     * current window and the current menu must already be set.
     */
    public static void glutAttachMenu(int button) {
        MethodHandle mh$ = glutAttachMenu$MH();
        try {
            mh$.invokeExact(button);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutDetachMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$723.glutDetachMenu$MH,"glutDetachMenu");
    }
    public static void glutDetachMenu(int button) {
        MethodHandle mh$ = glutDetachMenu$MH();
        try {
            mh$.invokeExact(button);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutTimerFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$723.glutTimerFunc$MH,"glutTimerFunc");
    }
    /**
     * callback is the address of a native function, normally an upcall stub. GLUT calls it after
     * this method has returned, so the memory session that owns the stub must stay open until the
     * timer fires. time is in milliseconds. value is handed back to the callback unchanged, so one
     * callback can tell several timers apart.
     */
    public static void glutTimerFunc(int time, Addressable callback, int value) {
        MethodHandle mh$ = glutTimerFunc$MH();
        try {
            mh$.invokeExact(time, callback, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutIdleFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$724.glutIdleFunc$MH,"glutIdleFunc");
    }
    /**
     * GLUT keeps this address and calls it from its event loop long after registration. Closing
     * the session that owns the upcall stub while it is still registered leaves GLUT jumping into
     * freed code.
     */
    public static void glutIdleFunc(Addressable callback) {
        MethodHandle mh$ = glutIdleFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutKeyboardFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$724.glutKeyboardFunc$MH,"glutKeyboardFunc");
    }
    public static void glutKeyboardFunc(Addressable callback) {
        MethodHandle mh$ = glutKeyboardFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSpecialFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$725.glutSpecialFunc$MH,"glutSpecialFunc");
    }
    public static void glutSpecialFunc(Addressable callback) {
        MethodHandle mh$ = glutSpecialFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutReshapeFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$725.glutReshapeFunc$MH,"glutReshapeFunc");
    }
    public static void glutReshapeFunc(Addressable callback) {
        MethodHandle mh$ = glutReshapeFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutVisibilityFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$726.glutVisibilityFunc$MH,"glutVisibilityFunc");
    }
    public static void glutVisibilityFunc(Addressable callback) {
        MethodHandle mh$ = glutVisibilityFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutDisplayFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$726.glutDisplayFunc$MH,"glutDisplayFunc");
    }
    public static void glutDisplayFunc(Addressable callback) {
        MethodHandle mh$ = glutDisplayFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMouseFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$727.glutMouseFunc$MH,"glutMouseFunc");
    }
    public static void glutMouseFunc(Addressable callback) {
        MethodHandle mh$ = glutMouseFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMotionFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$727.glutMotionFunc$MH,"glutMotionFunc");
    }
    public static void glutMotionFunc(Addressable callback) {
        MethodHandle mh$ = glutMotionFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutPassiveMotionFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$728.glutPassiveMotionFunc$MH,"glutPassiveMotionFunc");
    }
    public static void glutPassiveMotionFunc(Addressable callback) {
        MethodHandle mh$ = glutPassiveMotionFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutEntryFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$728.glutEntryFunc$MH,"glutEntryFunc");
    }
    public static void glutEntryFunc(Addressable callback) {
        MethodHandle mh$ = glutEntryFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutKeyboardUpFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$729.glutKeyboardUpFunc$MH,"glutKeyboardUpFunc");
    }
    public static void glutKeyboardUpFunc(Addressable callback) {
        MethodHandle mh$ = glutKeyboardUpFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSpecialUpFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$729.glutSpecialUpFunc$MH,"glutSpecialUpFunc");
    }
    public static void glutSpecialUpFunc(Addressable callback) {
        MethodHandle mh$ = glutSpecialUpFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutJoystickFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$730.glutJoystickFunc$MH,"glutJoystickFunc");
    }
    /**
     * pollInterval is in milliseconds and controls how often GLUT polls the joystick and calls the
     * callback.
     */
    public static void glutJoystickFunc(Addressable callback, int pollInterval) {
        MethodHandle mh$ = glutJoystickFunc$MH();
        try {
            mh$.invokeExact(callback, pollInterval);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMenuStateFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$730.glutMenuStateFunc$MH,"glutMenuStateFunc");
    }
    public static void glutMenuStateFunc(Addressable callback) {
        MethodHandle mh$ = glutMenuStateFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMenuStatusFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$731.glutMenuStatusFunc$MH,"glutMenuStatusFunc");
    }
    public static void glutMenuStatusFunc(Addressable callback) {
        MethodHandle mh$ = glutMenuStatusFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutOverlayDisplayFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$731.glutOverlayDisplayFunc$MH,"glutOverlayDisplayFunc");
    }
    public static void glutOverlayDisplayFunc(Addressable callback) {
        MethodHandle mh$ = glutOverlayDisplayFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWindowStatusFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$732.glutWindowStatusFunc$MH,"glutWindowStatusFunc");
    }
    public static void glutWindowStatusFunc(Addressable callback) {
        MethodHandle mh$ = glutWindowStatusFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSpaceballMotionFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$732.glutSpaceballMotionFunc$MH,"glutSpaceballMotionFunc");
    }
    public static void glutSpaceballMotionFunc(Addressable callback) {
        MethodHandle mh$ = glutSpaceballMotionFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSpaceballRotateFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$733.glutSpaceballRotateFunc$MH,"glutSpaceballRotateFunc");
    }
    public static void glutSpaceballRotateFunc(Addressable callback) {
        MethodHandle mh$ = glutSpaceballRotateFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSpaceballButtonFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$733.glutSpaceballButtonFunc$MH,"glutSpaceballButtonFunc");
    }
    public static void glutSpaceballButtonFunc(Addressable callback) {
        MethodHandle mh$ = glutSpaceballButtonFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutButtonBoxFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$734.glutButtonBoxFunc$MH,"glutButtonBoxFunc");
    }
    public static void glutButtonBoxFunc(Addressable callback) {
        MethodHandle mh$ = glutButtonBoxFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutDialsFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$734.glutDialsFunc$MH,"glutDialsFunc");
    }
    public static void glutDialsFunc(Addressable callback) {
        MethodHandle mh$ = glutDialsFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutTabletMotionFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$735.glutTabletMotionFunc$MH,"glutTabletMotionFunc");
    }
    public static void glutTabletMotionFunc(Addressable callback) {
        MethodHandle mh$ = glutTabletMotionFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutTabletButtonFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$735.glutTabletButtonFunc$MH,"glutTabletButtonFunc");
    }
    public static void glutTabletButtonFunc(Addressable callback) {
        MethodHandle mh$ = glutTabletButtonFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutGet$MH() {
        return RuntimeHelper.requireNonNull(constants$735.glutGet$MH,"glutGet");
    }
    /**
     * The answer always arrives as a Java int, whatever the query.
     */
    public static int glutGet(int query) {
        MethodHandle mh$ = glutGet$MH();
        try {
            return (int)mh$.invokeExact(query);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutDeviceGet$MH() {
        return RuntimeHelper.requireNonNull(constants$735.glutDeviceGet$MH,"glutDeviceGet");
    }
    public static int glutDeviceGet(int query) {
        MethodHandle mh$ = glutDeviceGet$MH();
        try {
            return (int)mh$.invokeExact(query);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutGetModifiers$MH() {
        return RuntimeHelper.requireNonNull(constants$736.glutGetModifiers$MH,"glutGetModifiers");
    }
    /**
     * GLUT gives a meaningful modifier bitmask only while a keyboard, special-key or mouse
     * callback is running. Outside those callbacks the value cannot be relied on.
     */
    public static int glutGetModifiers() {
        MethodHandle mh$ = glutGetModifiers$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutLayerGet$MH() {
        return RuntimeHelper.requireNonNull(constants$736.glutLayerGet$MH,"glutLayerGet");
    }
    public static int glutLayerGet(int query) {
        MethodHandle mh$ = glutLayerGet$MH();
        try {
            return (int)mh$.invokeExact(query);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutBitmapCharacter$MH() {
        return RuntimeHelper.requireNonNull(constants$736.glutBitmapCharacter$MH,"glutBitmapCharacter");
    }
    /**
     * font is the address of a GLUT font, passed through as-is. character is passed as a full int.
     */
    public static void glutBitmapCharacter(Addressable font, int character) {
        MethodHandle mh$ = glutBitmapCharacter$MH();
        try {
            mh$.invokeExact(font, character);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutBitmapWidth$MH() {
        return RuntimeHelper.requireNonNull(constants$736.glutBitmapWidth$MH,"glutBitmapWidth");
    }
    public static int glutBitmapWidth(Addressable font, int character) {
        MethodHandle mh$ = glutBitmapWidth$MH();
        try {
            return (int)mh$.invokeExact(font, character);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStrokeCharacter$MH() {
        return RuntimeHelper.requireNonNull(constants$736.glutStrokeCharacter$MH,"glutStrokeCharacter");
    }
    public static void glutStrokeCharacter(Addressable font, int character) {
        MethodHandle mh$ = glutStrokeCharacter$MH();
        try {
            mh$.invokeExact(font, character);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStrokeWidth$MH() {
        return RuntimeHelper.requireNonNull(constants$736.glutStrokeWidth$MH,"glutStrokeWidth");
    }
    public static int glutStrokeWidth(Addressable font, int character) {
        MethodHandle mh$ = glutStrokeWidth$MH();
        try {
            return (int)mh$.invokeExact(font, character);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStrokeWidthf$MH() {
        return RuntimeHelper.requireNonNull(constants$737.glutStrokeWidthf$MH,"glutStrokeWidthf");
    }
    public static float glutStrokeWidthf(Addressable font, int character) {
        MethodHandle mh$ = glutStrokeWidthf$MH();
        try {
            // The cast must be float, the handle's return type. Casting to double would change the
            // call-site type and fail at run time, not silently widen.
            return (float)mh$.invokeExact(font, character);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutBitmapLength$MH() {
        return RuntimeHelper.requireNonNull(constants$737.glutBitmapLength$MH,"glutBitmapLength");
    }
    /**
     * string is read as a NUL-terminated byte string. The result is the summed width of its
     * characters for the given font.
     */
    public static int glutBitmapLength(Addressable font, Addressable string) {
        MethodHandle mh$ = glutBitmapLength$MH();
        try {
            return (int)mh$.invokeExact(font, string);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStrokeLength$MH() {
        return RuntimeHelper.requireNonNull(constants$737.glutStrokeLength$MH,"glutStrokeLength");
    }
    public static int glutStrokeLength(Addressable font, Addressable string) {
        MethodHandle mh$ = glutStrokeLength$MH();
        try {
            return (int)mh$.invokeExact(font, string);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStrokeLengthf$MH() {
        return RuntimeHelper.requireNonNull(constants$737.glutStrokeLengthf$MH,"glutStrokeLengthf");
    }
    /**
     * This is the float counterpart of glutStrokeLength above. It differs only in its return type,
     * and the cast below must match it.
     */
    public static float glutStrokeLengthf(Addressable font, Addressable string) {
        MethodHandle mh$ = glutStrokeLengthf$MH();
        try {
            return (float)mh$.invokeExact(font, string);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireCube$MH() {
        return RuntimeHelper.requireNonNull(constants$737.glutWireCube$MH,"glutWireCube");
    }
    /**
     * size is double because the native parameter is a double. A float argument is widened before
     * the call, so the invokeExact call-site type stays (double)void.
     */
    public static void glutWireCube(double size) {
        MethodHandle mh$ = glutWireCube$MH();
        try {
            mh$.invokeExact(size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidCube$MH() {
        return RuntimeHelper.requireNonNull(constants$737.glutSolidCube$MH,"glutSolidCube");
    }
}
