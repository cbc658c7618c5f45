package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class ralbenex_h_15 extends ralbenex_h_14{

	public static void glEvalCoord1fv (Addressable u) {
		// The handle is looked up on every call through the accessor, so a symbol that could not
		// be bound fails at the first call, not at class load.
		MethodHandle HANDLE = glEvalCoord1fv$MH();
		try {
			// invokeExact needs the argument and return types at this call to match the handle's
			// type exactly. Passing a MemorySegment variable here, or dropping a cast on a return
			// value, would fail with WrongMethodTypeException instead of converting.
			HANDLE.invokeExact(u);
		}catch(Throwable except) {
			// Every Throwable becomes an AssertionError, so callers never see checked exceptions.
			// A type mismatch in the call above surfaces as this error, not as a separate
			// exception type.
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glEvalCoord2d$MH() {
		// The handle lives in a constants class, and the string is the native symbol name passed
		// with it. Keep both in step if the binding is renamed.
		return RuntimeHelper.requireNonNull(constants$652.glEvalCoord2d$MH, "glEvalCoord2d");
	}

	public static void glEvalCoord2d (double u, double v) {
		MethodHandle HANDLE = glEvalCoord2d$MH();
		try {
			HANDLE.invokeExact(u, v);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glEvalCoord2dv$MH() {
		return RuntimeHelper.requireNonNull(constants$653.glEvalCoord2dv$MH, "glEvalCoord2dv");
	}

	/**
	 * Like the other vector variants, this reads exactly two doubles from u, so u must point at 16
	 * readable bytes.
	 */
	public static void glEvalCoord2dv (Addressable u) {
		MethodHandle HANDLE = glEvalCoord2dv$MH();
		try {
			HANDLE.invokeExact(u);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glEvalCoord2f$MH() {
		return RuntimeHelper.requireNonNull(constants$653.glEvalCoord2f$MH, "glEvalCoord2f");
	}

	public static void glEvalCoord2f (float u, float v) {
		MethodHandle HANDLE = glEvalCoord2f$MH();
		try {
			HANDLE.invokeExact(u, v);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glEvalCoord2fv$MH() {
		return RuntimeHelper.requireNonNull(constants$653.glEvalCoord2fv$MH, "glEvalCoord2fv");
	}

	/**
	 * Reads two floats, which is 8 bytes, from u.
	 */
	public static void glEvalCoord2fv (Addressable u) {
		MethodHandle HANDLE = glEvalCoord2fv$MH();
		try {
			HANDLE.invokeExact(u);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glEvalMesh1$MH() {
		return RuntimeHelper.requireNonNull(constants$653.glEvalMesh1$MH, "glEvalMesh1");
	}

	/**
	 * i1..i2 are inclusive grid indices from glMapGrid1.
	 */
	public static void glEvalMesh1 (int mode, int i1, int i2) {
		MethodHandle HANDLE = glEvalMesh1$MH();
		try {
			HANDLE.invokeExact(mode, i1, i2);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glEvalMesh2$MH() {
		return RuntimeHelper.requireNonNull(constants$653.glEvalMesh2$MH, "glEvalMesh2");
	}

	/**
	 * i1..i2 and j1..j2 index the grid set up by glMapGrid2 and are inclusive at both ends.
	 */
	public static void glEvalMesh2 (int mode, int i1, int i2, int j1, int j2) {
		MethodHandle HANDLE = glEvalMesh2$MH();
		try {
			HANDLE.invokeExact(mode, i1, i2, j1, j2);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glEvalPoint1$MH() {
		return RuntimeHelper.requireNonNull(constants$653.glEvalPoint1$MH, "glEvalPoint1");
	}

	public static void glEvalPoint1 (int i) {
		MethodHandle HANDLE = glEvalPoint1$MH();
		try {
			HANDLE.invokeExact(i);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glEvalPoint2$MH() {
		return RuntimeHelper.requireNonNull(constants$654.glEvalPoint2$MH, "glEvalPoint2");
	}

	public static void glEvalPoint2 (int i, int j) {
		MethodHandle HANDLE = glEvalPoint2$MH();
		try {
			HANDLE.invokeExact(i, j);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glFeedbackBuffer$MH() {
		return RuntimeHelper.requireNonNull(constants$654.glFeedbackBuffer$MH, "glFeedbackBuffer");
	}

	/**
	 * size counts floats, not bytes, so size 1024 needs a 4096-byte buffer. GL writes into it
	 * while feedback mode is active, so the memory must stay alive until the render mode changes
	 * back.
	 */
	public static void glFeedbackBuffer (int size, int type, Addressable buffer) {
		MethodHandle HANDLE = glFeedbackBuffer$MH();
		try {
			HANDLE.invokeExact(size, type, buffer);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glFinish$MH() {
		return RuntimeHelper.requireNonNull(constants$654.glFinish$MH, "glFinish");
	}

	/**
	 * Blocks until all previously issued GL commands have completed, unlike glFlush.
	 */
	public static void glFinish () {
		MethodHandle HANDLE = glFinish$MH();
		try {
			HANDLE.invokeExact();
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glFlush$MH() {
		return RuntimeHelper.requireNonNull(constants$654.glFlush$MH, "glFlush");
	}

	/**
	 * Only pushes queued commands toward execution and returns without waiting for them to finish.
	 */
	public static void glFlush () {
		MethodHandle HANDLE = glFlush$MH();
		try {
			HANDLE.invokeExact();
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glFogf$MH() {
		return RuntimeHelper.requireNonNull(constants$654.glFogf$MH, "glFogf");
	}

	public static void glFogf (int pname, float param) {
		MethodHandle HANDLE = glFogf$MH();
		try {
			HANDLE.invokeExact(pname, param);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glFogfv$MH() {
		return RuntimeHelper.requireNonNull(constants$654.glFogfv$MH, "glFogfv");
	}

	/**
	 * The number of floats read depends on pname. GL_FOG_COLOR reads four, and the single-valued
	 * names read one.
	 */
	public static void glFogfv (int pname, Addressable params) {
		MethodHandle HANDLE = glFogfv$MH();
		try {
			HANDLE.invokeExact(pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glFogi$MH() {
		return RuntimeHelper.requireNonNull(constants$655.glFogi$MH, "glFogi");
	}

	public static void glFogi (int pname, int param) {
		MethodHandle HANDLE = glFogi$MH();
		try {
			HANDLE.invokeExact(pname, param);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glFogiv$MH() {
		return RuntimeHelper.requireNonNull(constants$655.glFogiv$MH, "glFogiv");
	}

	/**
	 * Integer counterpart of glFogfv, with the same per-pname count rule.
	 */
	public static void glFogiv (int pname, Addressable params) {
		MethodHandle HANDLE = glFogiv$MH();
		try {
			HANDLE.invokeExact(pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glFrontFace$MH() {
		return RuntimeHelper.requireNonNull(constants$655.glFrontFace$MH, "glFrontFace");
	}

	public static void glFrontFace (int mode) {
		MethodHandle HANDLE = glFrontFace$MH();
		try {
			HANDLE.invokeExact(mode);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glFrustum$MH() {
		return RuntimeHelper.requireNonNull(constants$655.glFrustum$MH, "glFrustum");
	}

	/**
	 * Per the OpenGL spec, zNear and zFar must both be positive. left == right, bottom == top or
	 * zNear == zFar is also rejected, and the call then leaves the matrix unchanged.
	 */
	public static void glFrustum (double left, double right, double bottom, double top, double zNear, double zFar) {
		MethodHandle HANDLE = glFrustum$MH();
		try {
			HANDLE.invokeExact(left, right, bottom, top, zNear, zFar);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGenLists$MH() {
		return RuntimeHelper.requireNonNull(constants$655.glGenLists$MH, "glGenLists");
	}

	/**
	 * The result is a GLuint held in a signed int, so names above Integer.MAX_VALUE read as
	 * negative. 0 means no block of range contiguous names was free.
	 */
	public static int glGenLists (int range) {
		MethodHandle HANDLE = glGenLists$MH();
		try {
			// The (int) cast is part of the exact type match invokeExact requires.
			return (int)HANDLE.invokeExact(range);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGenTextures$MH() {
		return RuntimeHelper.requireNonNull(constants$655.glGenTextures$MH, "glGenTextures");
	}

	/**
	 * textures must have room for n 32-bit names. For example, n = 8 needs 32 bytes.
	 */
	public static void glGenTextures (int n, Addressable textures) {
		MethodHandle HANDLE = glGenTextures$MH();
		try {
			HANDLE.invokeExact(n, textures);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetBooleanv$MH() {
		return RuntimeHelper.requireNonNull(constants$656.glGetBooleanv$MH, "glGetBooleanv");
	}

	/**
	 * params receives one byte per value, since GLboolean is a single byte, not a Java boolean.
	 */
	public static void glGetBooleanv (int pname, Addressable params) {
		MethodHandle HANDLE = glGetBooleanv$MH();
		try {
			HANDLE.invokeExact(pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	/**
	 * Per the OpenGL spec, equation receives 4 doubles, which is 32 bytes.
	 */
	public static MethodHandle glGetClipPlane$MH() {
		return RuntimeHelper.requireNonNull(constants$656.glGetClipPlane$MH, "glGetClipPlane");
	}

	/**
	 * The address carries no length here, so nothing on the Java side checks that equation is
	 * large enough.
	 */
	public static void glGetClipPlane (int plane, Addressable equation) {
		MethodHandle HANDLE = glGetClipPlane$MH();
		try {
			HANDLE.invokeExact(plane, equation);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetDoublev$MH() {
		return RuntimeHelper.requireNonNull(constants$656.glGetDoublev$MH, "glGetDoublev");
	}

	/**
	 * Like the other get-vector calls, this writes as many values as pname yields through the
	 * address with no bounds check. The caller sizes the buffer for the largest pname it passes.
	 */
	public static void glGetDoublev (int pname, Addressable params) {
		MethodHandle HANDLE = glGetDoublev$MH();
		try {
			HANDLE.invokeExact(pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetError$MH() {
		return RuntimeHelper.requireNonNull(constants$656.glGetError$MH, "glGetError");
	}

	/**
	 * Returns a GLenum as int. GL keeps error flags until they are read, so calling this in a loop
	 * until it returns 0 drains them all.
	 */
	public static int glGetError () {
		MethodHandle HANDLE = glGetError$MH();
		try {
			return (int)HANDLE.invokeExact();
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetFloatv$MH() {
		return RuntimeHelper.requireNonNull(constants$656.glGetFloatv$MH, "glGetFloatv");
	}

	public static void glGetFloatv (int pname, Addressable params) {
		MethodHandle HANDLE = glGetFloatv$MH();
		try {
			HANDLE.invokeExact(pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetIntegerv$MH() {
		return RuntimeHelper.requireNonNull(constants$656.glGetIntegerv$MH, "glGetIntegerv");
	}

	public static void glGetIntegerv (int pname, Addressable params) {
		MethodHandle HANDLE = glGetIntegerv$MH();
		try {
			HANDLE.invokeExact(pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetLightfv$MH() {
		return RuntimeHelper.requireNonNull(constants$657.glGetLightfv$MH, "glGetLightfv");
	}

	public static void glGetLightfv (int light, int pname, Addressable params) {
		MethodHandle HANDLE = glGetLightfv$MH();
		try {
			HANDLE.invokeExact(light, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetLightiv$MH() {
		return RuntimeHelper.requireNonNull(constants$657.glGetLightiv$MH, "glGetLightiv");
	}

	public static void glGetLightiv (int light, int pname, Addressable params) {
		MethodHandle HANDLE = glGetLightiv$MH();
		try {
			HANDLE.invokeExact(light, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetMapdv$MH() {
		return RuntimeHelper.requireNonNull(constants$657.glGetMapdv$MH, "glGetMapdv");
	}

	public static void glGetMapdv (int target, int query, Addressable v) {
		MethodHandle HANDLE = glGetMapdv$MH();
		try {
			HANDLE.invokeExact(target, query, v);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetMapfv$MH() {
		return RuntimeHelper.requireNonNull(constants$657.glGetMapfv$MH, "glGetMapfv");
	}

	public static void glGetMapfv (int target, int query, Addressable v) {
		MethodHandle HANDLE = glGetMapfv$MH();
		try {
			HANDLE.invokeExact(target, query, v);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetMapiv$MH() {
		return RuntimeHelper.requireNonNull(constants$657.glGetMapiv$MH, "glGetMapiv");
	}

	public static void glGetMapiv (int target, int query, Addressable v) {
		MethodHandle HANDLE = glGetMapiv$MH();
		try {
			HANDLE.invokeExact(target, query, v);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetMaterialfv$MH() {
		return RuntimeHelper.requireNonNull(constants$657.glGetMaterialfv$MH, "glGetMaterialfv");
	}

	public static void glGetMaterialfv (int face, int pname, Addressable params) {
		MethodHandle HANDLE = glGetMaterialfv$MH();
		try {
			HANDLE.invokeExact(face, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetMaterialiv$MH() {
		return RuntimeHelper.requireNonNull(constants$658.glGetMaterialiv$MH, "glGetMaterialiv");
	}

	public static void glGetMaterialiv (int face, int pname, Addressable params) {
		MethodHandle HANDLE = glGetMaterialiv$MH();
		try {
			HANDLE.invokeExact(face, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetPixelMapfv$MH() {
		return RuntimeHelper.requireNonNull(constants$658.glGetPixelMapfv$MH, "glGetPixelMapfv");
	}

	/**
	 * values must hold as many floats as the map's current size, which is queried separately.
	 */
	public static void glGetPixelMapfv (int map, Addressable values) {
		MethodHandle HANDLE = glGetPixelMapfv$MH();
		try {
			HANDLE.invokeExact(map, values);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetPixelMapuiv$MH() {
		return RuntimeHelper.requireNonNull(constants$658.glGetPixelMapuiv$MH, "glGetPixelMapuiv");
	}

	/**
	 * Same sizing rule as glGetPixelMapfv, but each entry is a 32-bit unsigned value.
	 */
	public static void glGetPixelMapuiv (int map, Addressable values) {
		MethodHandle HANDLE = glGetPixelMapuiv$MH();
		try {
			HANDLE.invokeExact(map, values);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetPixelMapusv$MH() {
		return RuntimeHelper.requireNonNull(constants$658.glGetPixelMapusv$MH, "glGetPixelMapusv");
	}

	/**
	 * Same sizing rule, but each entry is 16 bits, so a 256-entry map needs 512 bytes.
	 */
	public static void glGetPixelMapusv (int map, Addressable values) {
		MethodHandle HANDLE = glGetPixelMapusv$MH();
		try {
			HANDLE.invokeExact(map, values);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetPointerv$MH() {
		return RuntimeHelper.requireNonNull(constants$658.glGetPointerv$MH, "glGetPointerv");
	}

	/**
	 * params receives a single pointer value, not the data it points to.
	 */
	public static void glGetPointerv (int pname, Addressable params) {
		MethodHandle HANDLE = glGetPointerv$MH();
		try {
			HANDLE.invokeExact(pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetPolygonStipple$MH() {
		return RuntimeHelper.requireNonNull(constants$658.glGetPolygonStipple$MH, "glGetPolygonStipple");
	}

	/**
	 * Per the OpenGL spec, mask receives a 32 × 32 bit pattern: 32 rows × 32 bits / 8 = 128 bytes,
	 * laid out per the current pack settings.
	 */
	public static void glGetPolygonStipple (Addressable mask) {
		MethodHandle HANDLE = glGetPolygonStipple$MH();
		try {
			HANDLE.invokeExact(mask);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetString$MH() {
		return RuntimeHelper.requireNonNull(constants$659.glGetString$MH, "glGetString");
	}

	/**
	 * Returns a raw pointer to a zero-terminated string owned by the GL implementation. It must
	 * not be freed, and it is NULL when name is not a valid enum or no context is current.
	 */
	public static MemoryAddress glGetString (int name) {
		MethodHandle HANDLE = glGetString$MH();
		try {
			// The cast to MemoryAddress is part of the exact type match invokeExact requires.
			return (MemoryAddress)HANDLE.invokeExact(name);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetTexEnvfv$MH() {
		return RuntimeHelper.requireNonNull(constants$659.glGetTexEnvfv$MH, "glGetTexEnvfv");
	}

	public static void glGetTexEnvfv (int target, int pname, Addressable params) {
		MethodHandle HANDLE = glGetTexEnvfv$MH();
		try {
			HANDLE.invokeExact(target, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetTexEnviv$MH() {
		return RuntimeHelper.requireNonNull(constants$659.glGetTexEnviv$MH, "glGetTexEnviv");
	}

	public static void glGetTexEnviv (int target, int pname, Addressable params) {
		MethodHandle HANDLE = glGetTexEnviv$MH();
		try {
			HANDLE.invokeExact(target, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetTexGendv$MH() {
		return RuntimeHelper.requireNonNull(constants$659.glGetTexGendv$MH, "glGetTexGendv");
	}

	public static void glGetTexGendv (int coord, int pname, Addressable params) {
		MethodHandle HANDLE = glGetTexGendv$MH();
		try {
			HANDLE.invokeExact(coord, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetTexGenfv$MH() {
		return RuntimeHelper.requireNonNull(constants$659.glGetTexGenfv$MH, "glGetTexGenfv");
	}

	public static void glGetTexGenfv (int coord, int pname, Addressable params) {
		MethodHandle HANDLE = glGetTexGenfv$MH();
		try {
			HANDLE.invokeExact(coord, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetTexGeniv$MH() {
		return RuntimeHelper.requireNonNull(constants$659.glGetTexGeniv$MH, "glGetTexGeniv");
	}

	public static void glGetTexGeniv (int coord, int pname, Addressable params) {
		MethodHandle HANDLE = glGetTexGeniv$MH();
		try {
			HANDLE.invokeExact(coord, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetTexImage$MH() {
		return RuntimeHelper.requireNonNull(constants$660.glGetTexImage$MH, "glGetTexImage");
	}

	/**
	 * pixels must hold the whole level in the given format and type. For example, a 256 × 256
	 * GL_RGBA / GL_UNSIGNED_BYTE level is 256 × 256 × 4 = 262144 bytes, before any pack alignment
	 * padding.
	 */
	public static void glGetTexImage (int target, int level, int format, int type, Addressable pixels) {
		MethodHandle HANDLE = glGetTexImage$MH();
		try {
			HANDLE.invokeExact(target, level, format, type, pixels);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetTexLevelParameterfv$MH() {
		return RuntimeHelper.requireNonNull(constants$660.glGetTexLevelParameterfv$MH, "glGetTexLevelParameterfv");
	}

	public static void glGetTexLevelParameterfv (int target, int level, int pname, Addressable params) {
		MethodHandle HANDLE = glGetTexLevelParameterfv$MH();
		try {
			HANDLE.invokeExact(target, level, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetTexLevelParameteriv$MH() {
		return RuntimeHelper.requireNonNull(constants$660.glGetTexLevelParameteriv$MH, "glGetTexLevelParameteriv");
	}

	public static void glGetTexLevelParameteriv (int target, int level, int pname, Addressable params) {
		MethodHandle HANDLE = glGetTexLevelParameteriv$MH();
		try {
			HANDLE.invokeExact(target, level, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetTexParameterfv$MH() {
		return RuntimeHelper.requireNonNull(constants$660.glGetTexParameterfv$MH, "glGetTexParameterfv");
	}

	public static void glGetTexParameterfv (int target, int pname, Addressable params) {
		MethodHandle HANDLE = glGetTexParameterfv$MH();
		try {
			HANDLE.invokeExact(target, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetTexParameteriv$MH() {
		return RuntimeHelper.requireNonNull(constants$660.glGetTexParameteriv$MH, "glGetTexParameteriv");
	}

	public static void glGetTexParameteriv (int target, int pname, Addressable params) {
		MethodHandle HANDLE = glGetTexParameteriv$MH();
		try {
			HANDLE.invokeExact(target, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	/**
	 * Only the handle accessor is defined here. Call it through invokeExact with two int arguments
	 * and a void return.
	 */
	public static MethodHandle glHint$MH() {
		return RuntimeHelper.requireNonNull(constants$660.glHint$MH, "glHint");
	}

}
