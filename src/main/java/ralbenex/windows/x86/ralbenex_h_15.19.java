package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class ralbenex_h_15 extends ralbenex_h_14 {

/**
 * The address is passed straight to the native side, so the memory behind it must outlive every
 * later read through glutGetWindowData; freeing it first leaves a dangling pointer there.
 */
public static void glutSetWindowData(Addressable data) {
MethodHandle mh$ = glutSetWindowData$MH();
try {
mh$.invokeExact(data);
} catch (Throwable ex$) {
// invokeExact declares Throwable, so this catch lets the method declare nothing. Any failure,
// including a WrongMethodTypeException from a signature mismatch, surfaces as an AssertionError
// with the cause attached.
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutGetMenuData$MH() {
return RuntimeHelper.requireNonNull(constants$789.glutGetMenuData$MH,"glutGetMenuData");
}
/**
 * Returns a raw address with no size attached; it holds whatever was last stored by
 * glutSetMenuData, or the null address if nothing was.
 */
public static MemoryAddress glutGetMenuData() {
MethodHandle mh$ = glutGetMenuData$MH();
try {
// The cast is part of the exact call-site type; without it, or with a different return type,
// invokeExact throws WrongMethodTypeException instead of calling the native function.
return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutSetMenuData$MH() {
return RuntimeHelper.requireNonNull(constants$789.glutSetMenuData$MH,"glutSetMenuData");
}
/**
 * As with window data, the caller keeps ownership of the memory and must keep it valid while the
 * menu may still hand it back.
 */
public static void glutSetMenuData(Addressable data) {
MethodHandle mh$ = glutSetMenuData$MH();
try {
mh$.invokeExact(data);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutBitmapHeight$MH() {
return RuntimeHelper.requireNonNull(constants$789.glutBitmapHeight$MH,"glutBitmapHeight");
}
/**
 * font is the address of a ralbenex font handle, not a Java object; the result is in pixels.
 */
public static int glutBitmapHeight(Addressable font) {
MethodHandle mh$ = glutBitmapHeight$MH();
try {
return (int)mh$.invokeExact(font);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutStrokeHeight$MH() {
return RuntimeHelper.requireNonNull(constants$790.glutStrokeHeight$MH,"glutStrokeHeight");
}
/**
 * Returns float, so the cast in the call must stay float; casting to double would change the exact
 * type and fail.
 */
public static float glutStrokeHeight(Addressable font) {
MethodHandle mh$ = glutStrokeHeight$MH();
try {
return (float)mh$.invokeExact(font);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutBitmapString$MH() {
return RuntimeHelper.requireNonNull(constants$790.glutBitmapString$MH,"glutBitmapString");
}
/**
 * string must point to a NUL-terminated byte string; the native side reads until that terminator,
 * so a missing one reads past the allocation.
 */
public static void glutBitmapString(Addressable font, Addressable string) {
MethodHandle mh$ = glutBitmapString$MH();
try {
mh$.invokeExact(font, string);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutStrokeString$MH() {
return RuntimeHelper.requireNonNull(constants$790.glutStrokeString$MH,"glutStrokeString");
}
public static void glutStrokeString(Addressable font, Addressable string) {
MethodHandle mh$ = glutStrokeString$MH();
try {
mh$.invokeExact(font, string);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutWireRhombicDodecahedron$MH() {
return RuntimeHelper.requireNonNull(constants$790.glutWireRhombicDodecahedron$MH,"glutWireRhombicDodecahedron");
}
public static void glutWireRhombicDodecahedron() {
MethodHandle mh$ = glutWireRhombicDodecahedron$MH();
try {
mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutSolidRhombicDodecahedron$MH() {
return RuntimeHelper.requireNonNull(constants$790.glutSolidRhombicDodecahedron$MH,"glutSolidRhombicDodecahedron");
}
public static void glutSolidRhombicDodecahedron() {
MethodHandle mh$ = glutSolidRhombicDodecahedron$MH();
try {
mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutWireSierpinskiSponge$MH() {
return RuntimeHelper.requireNonNull(constants$790.glutWireSierpinskiSponge$MH,"glutWireSierpinskiSponge");
}
/**
 * offset points to three doubles. Each level replaces a tetrahedron with four smaller ones, so 3
 * levels draws 4^3 = 64 tetrahedra; cost grows fourfold per level.
 */
public static void glutWireSierpinskiSponge(int num_levels, Addressable offset, double scale) {
MethodHandle mh$ = glutWireSierpinskiSponge$MH();
try {
mh$.invokeExact(num_levels, offset, scale);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutSolidSierpinskiSponge$MH() {
return RuntimeHelper.requireNonNull(constants$791.glutSolidSierpinskiSponge$MH,"glutSolidSierpinskiSponge");
}
public static void glutSolidSierpinskiSponge(int num_levels, Addressable offset, double scale) {
MethodHandle mh$ = glutSolidSierpinskiSponge$MH();
try {
mh$.invokeExact(num_levels, offset, scale);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutWireCylinder$MH() {
return RuntimeHelper.requireNonNull(constants$791.glutWireCylinder$MH,"glutWireCylinder");
}
/**
 * Argument order is radius, height, slices, stacks; the two doubles and two ints must keep these
 * Java types for invokeExact to match.
 */
public static void glutWireCylinder(double radius, double height, int slices, int stacks) {
MethodHandle mh$ = glutWireCylinder$MH();
try {
mh$.invokeExact(radius, height, slices, stacks);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutSolidCylinder$MH() {
return RuntimeHelper.requireNonNull(constants$791.glutSolidCylinder$MH,"glutSolidCylinder");
}
public static void glutSolidCylinder(double radius, double height, int slices, int stacks) {
MethodHandle mh$ = glutSolidCylinder$MH();
try {
mh$.invokeExact(radius, height, slices, stacks);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutWireTeacup$MH() {
return RuntimeHelper.requireNonNull(constants$791.glutWireTeacup$MH,"glutWireTeacup");
}
/**
 * size must stay a double here; a float parameter would widen nowhere under invokeExact and the
 * call would fail.
 */
public static void glutWireTeacup(double size) {
MethodHandle mh$ = glutWireTeacup$MH();
try {
mh$.invokeExact(size);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutSolidTeacup$MH() {
return RuntimeHelper.requireNonNull(constants$791.glutSolidTeacup$MH,"glutSolidTeacup");
}
public static void glutSolidTeacup(double size) {
MethodHandle mh$ = glutSolidTeacup$MH();
try {
mh$.invokeExact(size);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutWireTeaspoon$MH() {
return RuntimeHelper.requireNonNull(constants$791.glutWireTeaspoon$MH,"glutWireTeaspoon");
}
public static void glutWireTeaspoon(double size) {
MethodHandle mh$ = glutWireTeaspoon$MH();
try {
mh$.invokeExact(size);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutSolidTeaspoon$MH() {
return RuntimeHelper.requireNonNull(constants$792.glutSolidTeaspoon$MH,"glutSolidTeaspoon");
}
public static void glutSolidTeaspoon(double size) {
MethodHandle mh$ = glutSolidTeaspoon$MH();
try {
mh$.invokeExact(size);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutGetProcAddress$MH() {
return RuntimeHelper.requireNonNull(constants$792.glutGetProcAddress$MH,"glutGetProcAddress");
}
/**
 * procName must be NUL-terminated. A name that cannot be resolved yields the null address, so
 * check before linking a handle to the result.
 */
public static MemoryAddress glutGetProcAddress(Addressable procName) {
MethodHandle mh$ = glutGetProcAddress$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(procName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutMultiEntryFunc$MH() {
return RuntimeHelper.requireNonNull(constants$793.glutMultiEntryFunc$MH,"glutMultiEntryFunc");
}
/**
 * callback is a native function pointer, normally an upcall stub. Closing the scope that owns the
 * stub while ralbenex still holds it leaves a dangling callback.
 */
public static void glutMultiEntryFunc(Addressable callback) {
MethodHandle mh$ = glutMultiEntryFunc$MH();
try {
mh$.invokeExact(callback);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutMultiButtonFunc$MH() {
return RuntimeHelper.requireNonNull(constants$793.glutMultiButtonFunc$MH,"glutMultiButtonFunc");
}
public static void glutMultiButtonFunc(Addressable callback) {
MethodHandle mh$ = glutMultiButtonFunc$MH();
try {
mh$.invokeExact(callback);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutMultiMotionFunc$MH() {
return RuntimeHelper.requireNonNull(constants$794.glutMultiMotionFunc$MH,"glutMultiMotionFunc");
}
public static void glutMultiMotionFunc(Addressable callback) {
MethodHandle mh$ = glutMultiMotionFunc$MH();
try {
mh$.invokeExact(callback);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutMultiPassiveFunc$MH() {
return RuntimeHelper.requireNonNull(constants$794.glutMultiPassiveFunc$MH,"glutMultiPassiveFunc");
}
public static void glutMultiPassiveFunc(Addressable callback) {
MethodHandle mh$ = glutMultiPassiveFunc$MH();
try {
mh$.invokeExact(callback);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickGetNumAxes$MH() {
return RuntimeHelper.requireNonNull(constants$794.glutJoystickGetNumAxes$MH,"glutJoystickGetNumAxes");
}
/**
 * ident selects the joystick; the returned count sizes the axes buffers used by the range and
 * center calls below.
 */
public static int glutJoystickGetNumAxes(int ident) {
MethodHandle mh$ = glutJoystickGetNumAxes$MH();
try {
return (int)mh$.invokeExact(ident);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickGetNumButtons$MH() {
return RuntimeHelper.requireNonNull(constants$794.glutJoystickGetNumButtons$MH,"glutJoystickGetNumButtons");
}
public static int glutJoystickGetNumButtons(int ident) {
MethodHandle mh$ = glutJoystickGetNumButtons$MH();
try {
return (int)mh$.invokeExact(ident);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickNotWorking$MH() {
return RuntimeHelper.requireNonNull(constants$795.glutJoystickNotWorking$MH,"glutJoystickNotWorking");
}
public static int glutJoystickNotWorking(int ident) {
MethodHandle mh$ = glutJoystickNotWorking$MH();
try {
return (int)mh$.invokeExact(ident);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickGetDeadBand$MH() {
return RuntimeHelper.requireNonNull(constants$795.glutJoystickGetDeadBand$MH,"glutJoystickGetDeadBand");
}
public static float glutJoystickGetDeadBand(int ident, int axis) {
MethodHandle mh$ = glutJoystickGetDeadBand$MH();
try {
return (float)mh$.invokeExact(ident, axis);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickSetDeadBand$MH() {
return RuntimeHelper.requireNonNull(constants$795.glutJoystickSetDeadBand$MH,"glutJoystickSetDeadBand");
}
/**
 * db is a float and must stay one; passing a double would break the exact call type.
 */
public static void glutJoystickSetDeadBand(int ident, int axis, float db) {
MethodHandle mh$ = glutJoystickSetDeadBand$MH();
try {
mh$.invokeExact(ident, axis, db);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickGetSaturation$MH() {
return RuntimeHelper.requireNonNull(constants$795.glutJoystickGetSaturation$MH,"glutJoystickGetSaturation");
}
public static float glutJoystickGetSaturation(int ident, int axis) {
MethodHandle mh$ = glutJoystickGetSaturation$MH();
try {
return (float)mh$.invokeExact(ident, axis);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickSetSaturation$MH() {
return RuntimeHelper.requireNonNull(constants$795.glutJoystickSetSaturation$MH,"glutJoystickSetSaturation");
}
public static void glutJoystickSetSaturation(int ident, int axis, float st) {
MethodHandle mh$ = glutJoystickSetSaturation$MH();
try {
mh$.invokeExact(ident, axis, st);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickSetMinRange$MH() {
return RuntimeHelper.requireNonNull(constants$795.glutJoystickSetMinRange$MH,"glutJoystickSetMinRange");
}
/**
 * axes should point to at least glutJoystickGetNumAxes(ident) floats, one per axis; a shorter
 * buffer is read past its end.
 */
public static void glutJoystickSetMinRange(int ident, Addressable axes) {
MethodHandle mh$ = glutJoystickSetMinRange$MH();
try {
mh$.invokeExact(ident, axes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickSetMaxRange$MH() {
return RuntimeHelper.requireNonNull(constants$796.glutJoystickSetMaxRange$MH,"glutJoystickSetMaxRange");
}
public static void glutJoystickSetMaxRange(int ident, Addressable axes) {
MethodHandle mh$ = glutJoystickSetMaxRange$MH();
try {
mh$.invokeExact(ident, axes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickSetCenter$MH() {
return RuntimeHelper.requireNonNull(constants$796.glutJoystickSetCenter$MH,"glutJoystickSetCenter");
}
public static void glutJoystickSetCenter(int ident, Addressable axes) {
MethodHandle mh$ = glutJoystickSetCenter$MH();
try {
mh$.invokeExact(ident, axes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickGetMinRange$MH() {
return RuntimeHelper.requireNonNull(constants$796.glutJoystickGetMinRange$MH,"glutJoystickGetMinRange");
}
/**
 * The native side writes one float per axis into axes, so the buffer must be writable and sized as
 * for the setters.
 */
public static void glutJoystickGetMinRange(int ident, Addressable axes) {
MethodHandle mh$ = glutJoystickGetMinRange$MH();
try {
mh$.invokeExact(ident, axes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickGetMaxRange$MH() {
return RuntimeHelper.requireNonNull(constants$796.glutJoystickGetMaxRange$MH,"glutJoystickGetMaxRange");
}
public static void glutJoystickGetMaxRange(int ident, Addressable axes) {
MethodHandle mh$ = glutJoystickGetMaxRange$MH();
try {
mh$.invokeExact(ident, axes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickGetCenter$MH() {
return RuntimeHelper.requireNonNull(constants$796.glutJoystickGetCenter$MH,"glutJoystickGetCenter");
}
public static void glutJoystickGetCenter(int ident, Addressable axes) {
MethodHandle mh$ = glutJoystickGetCenter$MH();
try {
mh$.invokeExact(ident, axes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutInitContextVersion$MH() {
return RuntimeHelper.requireNonNull(constants$796.glutInitContextVersion$MH,"glutInitContextVersion");
}
/**
 * Takes effect only for windows created after this call; call it before creating the window whose
 * context should get this version.
 */
public static void glutInitContextVersion(int majorVersion, int minorVersion) {
MethodHandle mh$ = glutInitContextVersion$MH();
try {
mh$.invokeExact(majorVersion, minorVersion);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutInitContextFlags$MH() {
return RuntimeHelper.requireNonNull(constants$797.glutInitContextFlags$MH,"glutInitContextFlags");
}
/**
 * flags is passed through unchanged as a bit set; combine values with bitwise OR before the call.
 */
public static void glutInitContextFlags(int flags) {
MethodHandle mh$ = glutInitContextFlags$MH();
try {
mh$.invokeExact(flags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutInitContextProfile$MH() {
return RuntimeHelper.requireNonNull(constants$797.glutInitContextProfile$MH,"glutInitContextProfile");
}
public static void glutInitContextProfile(int profile) {
MethodHandle mh$ = glutInitContextProfile$MH();
try {
mh$.invokeExact(profile);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutInitErrorFunc$MH() {
return RuntimeHelper.requireNonNull(constants$797.glutInitErrorFunc$MH,"glutInitErrorFunc");
}
/**
 * The handler is kept by ralbenex after this returns, so its stub must stay alive for as long as
 * errors can be reported.
 */
public static void glutInitErrorFunc(Addressable callback) {
MethodHandle mh$ = glutInitErrorFunc$MH();
try {
mh$.invokeExact(callback);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutInitWarningFunc$MH() {
return RuntimeHelper.requireNonNull(constants$798.glutInitWarningFunc$MH,"glutInitWarningFunc");
}
public static void glutInitWarningFunc(Addressable callback) {
MethodHandle mh$ = glutInitWarningFunc$MH();
try {
mh$.invokeExact(callback);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutSetVertexAttribCoord3$MH() {
return RuntimeHelper.requireNonNull(constants$798.glutSetVertexAttribCoord3$MH,"glutSetVertexAttribCoord3");
}
/**
 * attrib is a shader attribute location passed through as is; the shape functions read it when
 * they draw.
 */
public static void glutSetVertexAttribCoord3(int attrib) {
MethodHandle mh$ = glutSetVertexAttribCoord3$MH();
try {
mh$.invokeExact(attrib);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutSetVertexAttribNormal$MH() {
return RuntimeHelper.requireNonNull(constants$798.glutSetVertexAttribNormal$MH,"glutSetVertexAttribNormal");
}
public static void glutSetVertexAttribNormal(int attrib) {
MethodHandle mh$ = glutSetVertexAttribNormal$MH();
try {
mh$.invokeExact(attrib);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutSetVertexAttribTexCoord2$MH() {
return RuntimeHelper.requireNonNull(constants$798.glutSetVertexAttribTexCoord2$MH,"glutSetVertexAttribTexCoord2");
}
public static void glutSetVertexAttribTexCoord2(int attrib) {
MethodHandle mh$ = glutSetVertexAttribTexCoord2$MH();
try {
mh$.invokeExact(attrib);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutInitContextFunc$MH() {
return RuntimeHelper.requireNonNull(constants$799.glutInitContextFunc$MH,"glutInitContextFunc");
}
public static void glutInitContextFunc(Addressable callback) {
MethodHandle mh$ = glutInitContextFunc$MH();
try {
mh$.invokeExact(callback);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutAppStatusFunc$MH() {
return RuntimeHelper.requireNonNull(constants$799.glutAppStatusFunc$MH,"glutAppStatusFunc");
}
public static void glutAppStatusFunc(Addressable callback) {
MethodHandle mh$ = glutAppStatusFunc$MH();
try {
mh$.invokeExact(callback);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutCreateMenuUcall$MH() {
return RuntimeHelper.requireNonNull(constants$800.glutCreateMenuUcall$MH,"glutCreateMenuUcall");
}
/**
 * user_data is handed back to callback on each menu event; the caller owns it and must keep it
 * valid while the menu exists. Returns the new menu id.
 */
public static int glutCreateMenuUcall(Addressable callback, Addressable user_data) {
MethodHandle mh$ = glutCreateMenuUcall$MH();
try {
return (int)mh$.invokeExact(callback, user_data);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutTimerFuncUcall$MH() {
return RuntimeHelper.requireNonNull(constants$800.glutTimerFuncUcall$MH,"glutTimerFuncUcall");
}
}
