package wgl.windows.x86;

import java.lang.invoke.MethodHandle;

/*
 * Wraps native OpenGL and GLU functions as static methods. Each wrapper looks up
 * its method handle and invokes it.
 */
class wgl_h_26 extends wgl_h_25 {

    
/**
 * Each wrapper fetches its handle through the matching $MH method on every call instead of caching
 * it, so whatever check that method applies runs on every call.
 */
public static  void glVertex4s ( short x, short y, short z, short w ) {
    
    MethodHandle mh$ = glVertex4s$MH();
    try {
        // invokeExact matches the static argument types exactly. The short parameters give it four
        // shorts, so callers holding int values must cast them to short before calling.
        mh$.invokeExact(x, y, z, w);
    } catch (Throwable ex$) {
       // invokeExact declares Throwable, so any failure on the call path becomes an unchecked
       // AssertionError with the cause attached. This includes a WrongMethodTypeException from a
       // mismatched call-site type. Callers never see a checked exception.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertex4sv$MH() {
    // The name string matches the native symbol and this wrapper's name; keep the two in step if
    // either is renamed.
    return RuntimeHelper.requireNonNull(constants$1347.glVertex4sv$MH,"glVertex4sv");
}
/**
 * v must point to four consecutive shorts, read in x, y, z, w order.
 */
public static  void glVertex4sv ( java.lang.foreign.Addressable v ) {
    
    MethodHandle mh$ = glVertex4sv$MH();
    try {
        mh$.invokeExact(v);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexPointer$MH() {
    return RuntimeHelper.requireNonNull(constants$1348.glVertexPointer$MH,"glVertexPointer");
}
/**
 * The array behind pointer is read when vertices are drawn, not here, so its memory must stay
 * valid until those draw calls finish. A stride of 0 means the vertices are tightly packed.
 */
public static  void glVertexPointer ( int size, int type, int stride, java.lang.foreign.Addressable pointer ) {
    
    MethodHandle mh$ = glVertexPointer$MH();
    try {
        mh$.invokeExact(size, type, stride, pointer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glViewport$MH() {
    return RuntimeHelper.requireNonNull(constants$1348.glViewport$MH,"glViewport");
}
/**
 * GL rejects a negative width or height with GL_INVALID_VALUE and leaves the viewport unchanged.
 */
public static  void glViewport ( int x, int y, int width, int height ) {
    
    MethodHandle mh$ = glViewport$MH();
    try {
        mh$.invokeExact(x, y, width, height);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluErrorString$MH() {
    return RuntimeHelper.requireNonNull(constants$1354.gluErrorString$MH,"gluErrorString");
}
/**
 * The returned address points to a string owned by GLU, so the caller must not free it. It is NULL
 * when errCode is not a recognised GL or GLU error.
 */
public static  java.lang.foreign.MemoryAddress gluErrorString ( int errCode ) {
    
    MethodHandle mh$ = gluErrorString$MH();
    try {
        // The cast is part of the call-site type that invokeExact matches. Without it the call
        // would be typed as returning Object and fail at run time.
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(errCode);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluErrorUnicodeStringEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$1354.gluErrorUnicodeStringEXT$MH,"gluErrorUnicodeStringEXT");
}
/**
 * This variant points to a wide-character string, so it needs a different decoding from the
 * single-byte string returned by gluErrorString.
 */
public static  java.lang.foreign.MemoryAddress gluErrorUnicodeStringEXT ( int errCode ) {
    
    MethodHandle mh$ = gluErrorUnicodeStringEXT$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(errCode);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluGetString$MH() {
    return RuntimeHelper.requireNonNull(constants$1354.gluGetString$MH,"gluGetString");
}
/**
 * name is GLU_VERSION or GLU_EXTENSIONS. The returned string belongs to GLU and must not be freed.
 */
public static  java.lang.foreign.MemoryAddress gluGetString ( int name ) {
    
    MethodHandle mh$ = gluGetString$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(name);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluOrtho2D$MH() {
    return RuntimeHelper.requireNonNull(constants$1354.gluOrtho2D$MH,"gluOrtho2D");
}
public static  void gluOrtho2D ( double left, double right, double bottom, double top ) {
    
    MethodHandle mh$ = gluOrtho2D$MH();
    try {
        mh$.invokeExact(left, right, bottom, top);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluPerspective$MH() {
    return RuntimeHelper.requireNonNull(constants$1354.gluPerspective$MH,"gluPerspective");
}
/**
 * fovy is in degrees and zNear must be greater than zero. For example, a 1920 by 1080 window gives
 * an aspect of 1920 / 1080 ≈ 1.778.
 */
public static  void gluPerspective ( double fovy, double aspect, double zNear, double zFar ) {
    
    MethodHandle mh$ = gluPerspective$MH();
    try {
        mh$.invokeExact(fovy, aspect, zNear, zFar);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluPickMatrix$MH() {
    return RuntimeHelper.requireNonNull(constants$1354.gluPickMatrix$MH,"gluPickMatrix");
}
/**
 * viewport points to four ints laid out as x, y, width, height, the same order
 * glGetIntegerv(GL_VIEWPORT) writes.
 */
public static  void gluPickMatrix ( double x, double y, double width, double height, java.lang.foreign.Addressable viewport ) {
    
    MethodHandle mh$ = gluPickMatrix$MH();
    try {
        mh$.invokeExact(x, y, width, height, viewport);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluLookAt$MH() {
    return RuntimeHelper.requireNonNull(constants$1355.gluLookAt$MH,"gluLookAt");
}
public static  void gluLookAt ( double eyex, double eyey, double eyez, double centerx, double centery, double centerz, double upx, double upy, double upz ) {
    
    MethodHandle mh$ = gluLookAt$MH();
    try {
        mh$.invokeExact(eyex, eyey, eyez, centerx, centery, centerz, upx, upy, upz);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluProject$MH() {
    return RuntimeHelper.requireNonNull(constants$1355.gluProject$MH,"gluProject");
}
/**
 * modelMatrix and projMatrix each point to 16 doubles in column-major order, and viewport to four
 * ints. winx, winy and winz each receive one double. The result is GL_FALSE when the point cannot
 * be projected, and then the outputs are not meaningful.
 */
public static  int gluProject ( double objx, double objy, double objz, java.lang.foreign.Addressable modelMatrix, java.lang.foreign.Addressable projMatrix, java.lang.foreign.Addressable viewport, java.lang.foreign.Addressable winx, java.lang.foreign.Addressable winy, java.lang.foreign.Addressable winz ) {
    
    MethodHandle mh$ = gluProject$MH();
    try {
        // The (int) cast fixes the call-site return type that invokeExact requires.
        return (int)mh$.invokeExact(objx, objy, objz, modelMatrix, projMatrix, viewport, winx, winy, winz);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluUnProject$MH() {
    return RuntimeHelper.requireNonNull(constants$1355.gluUnProject$MH,"gluUnProject");
}
/**
 * The layout is the same as gluProject, run in reverse. It returns GL_FALSE when the combined
 * matrix cannot be inverted.
 */
public static  int gluUnProject ( double winx, double winy, double winz, java.lang.foreign.Addressable modelMatrix, java.lang.foreign.Addressable projMatrix, java.lang.foreign.Addressable viewport, java.lang.foreign.Addressable objx, java.lang.foreign.Addressable objy, java.lang.foreign.Addressable objz ) {
    
    MethodHandle mh$ = gluUnProject$MH();
    try {
        return (int)mh$.invokeExact(winx, winy, winz, modelMatrix, projMatrix, viewport, objx, objy, objz);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluScaleImage$MH() {
    return RuntimeHelper.requireNonNull(constants$1355.gluScaleImage$MH,"gluScaleImage");
}
/**
 * Returns 0 on success, otherwise a GLU error code that gluErrorString can describe. dataout must
 * hold widthout × heightout pixels of typeout. For example, a 64 × 64 RGBA image of unsigned bytes
 * needs 64 × 64 × 4 = 16384 bytes.
 */
public static  int gluScaleImage ( int format, int widthin, int heightin, int typein, java.lang.foreign.Addressable datain, int widthout, int heightout, int typeout, java.lang.foreign.Addressable dataout ) {
    
    MethodHandle mh$ = gluScaleImage$MH();
    try {
        return (int)mh$.invokeExact(format, widthin, heightin, typein, datain, widthout, heightout, typeout, dataout);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluBuild1DMipmaps$MH() {
    return RuntimeHelper.requireNonNull(constants$1355.gluBuild1DMipmaps$MH,"gluBuild1DMipmaps");
}
/**
 * Returns 0 on success or a GLU error code. Widths that are not powers of two are scaled before
 * the levels are built.
 */
public static  int gluBuild1DMipmaps ( int target, int components, int width, int format, int type, java.lang.foreign.Addressable data ) {
    
    MethodHandle mh$ = gluBuild1DMipmaps$MH();
    try {
        return (int)mh$.invokeExact(target, components, width, format, type, data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluBuild2DMipmaps$MH() {
    return RuntimeHelper.requireNonNull(constants$1355.gluBuild2DMipmaps$MH,"gluBuild2DMipmaps");
}
/**
 * Same return convention as gluBuild1DMipmaps. Every level down to 1 × 1 is uploaded to the
 * currently bound texture.
 */
public static  int gluBuild2DMipmaps ( int target, int components, int width, int height, int format, int type, java.lang.foreign.Addressable data ) {
    
    MethodHandle mh$ = gluBuild2DMipmaps$MH();
    try {
        return (int)mh$.invokeExact(target, components, width, height, format, type, data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluNewQuadric$MH() {
    return RuntimeHelper.requireNonNull(constants$1356.gluNewQuadric$MH,"gluNewQuadric");
}
/**
 * Returns a NULL address when allocation fails. Otherwise the caller owns the object and must
 * release it exactly once with gluDeleteQuadric.
 */
public static  java.lang.foreign.MemoryAddress gluNewQuadric () {
    
    MethodHandle mh$ = gluNewQuadric$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluDeleteQuadric$MH() {
    return RuntimeHelper.requireNonNull(constants$1356.gluDeleteQuadric$MH,"gluDeleteQuadric");
}
/**
 * After this call, state must not be passed to any other quadric function.
 */
public static  void gluDeleteQuadric ( java.lang.foreign.Addressable state ) {
    
    MethodHandle mh$ = gluDeleteQuadric$MH();
    try {
        mh$.invokeExact(state);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluQuadricNormals$MH() {
    return RuntimeHelper.requireNonNull(constants$1356.gluQuadricNormals$MH,"gluQuadricNormals");
}
public static  void gluQuadricNormals ( java.lang.foreign.Addressable quadObject, int normals ) {
    
    MethodHandle mh$ = gluQuadricNormals$MH();
    try {
        mh$.invokeExact(quadObject, normals);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluQuadricTexture$MH() {
    return RuntimeHelper.requireNonNull(constants$1356.gluQuadricTexture$MH,"gluQuadricTexture");
}
/**
 * GLboolean is one byte wide, so pass (byte) 1 or (byte) 0. An int would not match the exact
 * handle type.
 */
public static  void gluQuadricTexture ( java.lang.foreign.Addressable quadObject, byte textureCoords ) {
    
    MethodHandle mh$ = gluQuadricTexture$MH();
    try {
        mh$.invokeExact(quadObject, textureCoords);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluQuadricOrientation$MH() {
    return RuntimeHelper.requireNonNull(constants$1356.gluQuadricOrientation$MH,"gluQuadricOrientation");
}
public static  void gluQuadricOrientation ( java.lang.foreign.Addressable quadObject, int orientation ) {
    
    MethodHandle mh$ = gluQuadricOrientation$MH();
    try {
        mh$.invokeExact(quadObject, orientation);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluQuadricDrawStyle$MH() {
    return RuntimeHelper.requireNonNull(constants$1356.gluQuadricDrawStyle$MH,"gluQuadricDrawStyle");
}
public static  void gluQuadricDrawStyle ( java.lang.foreign.Addressable quadObject, int drawStyle ) {
    
    MethodHandle mh$ = gluQuadricDrawStyle$MH();
    try {
        mh$.invokeExact(quadObject, drawStyle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluCylinder$MH() {
    return RuntimeHelper.requireNonNull(constants$1357.gluCylinder$MH,"gluCylinder");
}
public static  void gluCylinder ( java.lang.foreign.Addressable qobj, double baseRadius, double topRadius, double height, int slices, int stacks ) {
    
    MethodHandle mh$ = gluCylinder$MH();
    try {
        mh$.invokeExact(qobj, baseRadius, topRadius, height, slices, stacks);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluDisk$MH() {
    return RuntimeHelper.requireNonNull(constants$1357.gluDisk$MH,"gluDisk");
}
public static  void gluDisk ( java.lang.foreign.Addressable qobj, double innerRadius, double outerRadius, int slices, int loops ) {
    
    MethodHandle mh$ = gluDisk$MH();
    try {
        mh$.invokeExact(qobj, innerRadius, outerRadius, slices, loops);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluPartialDisk$MH() {
    return RuntimeHelper.requireNonNull(constants$1357.gluPartialDisk$MH,"gluPartialDisk");
}
public static  void gluPartialDisk ( java.lang.foreign.Addressable qobj, double innerRadius, double outerRadius, int slices, int loops, double startAngle, double sweepAngle ) {
    
    MethodHandle mh$ = gluPartialDisk$MH();
    try {
        mh$.invokeExact(qobj, innerRadius, outerRadius, slices, loops, startAngle, sweepAngle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluSphere$MH() {
    return RuntimeHelper.requireNonNull(constants$1357.gluSphere$MH,"gluSphere");
}
public static  void gluSphere ( java.lang.foreign.Addressable qobj, double radius, int slices, int stacks ) {
    
    MethodHandle mh$ = gluSphere$MH();
    try {
        mh$.invokeExact(qobj, radius, slices, stacks);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluQuadricCallback$MH() {
    return RuntimeHelper.requireNonNull(constants$1358.gluQuadricCallback$MH,"gluQuadricCallback");
}
/**
 * The function behind fn is called from native code, so it must stay valid for as long as it is
 * registered on qobj.
 */
public static  void gluQuadricCallback ( java.lang.foreign.Addressable qobj, int which, java.lang.foreign.Addressable fn ) {
    
    MethodHandle mh$ = gluQuadricCallback$MH();
    try {
        mh$.invokeExact(qobj, which, fn);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluNewTess$MH() {
    return RuntimeHelper.requireNonNull(constants$1358.gluNewTess$MH,"gluNewTess");
}
/**
 * Returns a NULL address on allocation failure. The caller owns the tessellator and must release
 * it with gluDeleteTess.
 */
public static  java.lang.foreign.MemoryAddress gluNewTess () {
    
    MethodHandle mh$ = gluNewTess$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluDeleteTess$MH() {
    return RuntimeHelper.requireNonNull(constants$1358.gluDeleteTess$MH,"gluDeleteTess");
}
public static  void gluDeleteTess ( java.lang.foreign.Addressable tess ) {
    
    MethodHandle mh$ = gluDeleteTess$MH();
    try {
        mh$.invokeExact(tess);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluTessBeginPolygon$MH() {
    return RuntimeHelper.requireNonNull(constants$1358.gluTessBeginPolygon$MH,"gluTessBeginPolygon");
}
/**
 * Calls must nest in this order: gluTessBeginPolygon, then for each contour gluTessBeginContour,
 * one gluTessVertex per vertex and gluTessEndContour, and finally gluTessEndPolygon. polygon_data
 * is handed back to the callbacks that take a data pointer.
 */
public static  void gluTessBeginPolygon ( java.lang.foreign.Addressable tess, java.lang.foreign.Addressable polygon_data ) {
    
    MethodHandle mh$ = gluTessBeginPolygon$MH();
    try {
        mh$.invokeExact(tess, polygon_data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluTessBeginContour$MH() {
    return RuntimeHelper.requireNonNull(constants$1358.gluTessBeginContour$MH,"gluTessBeginContour");
}
public static  void gluTessBeginContour ( java.lang.foreign.Addressable tess ) {
    
    MethodHandle mh$ = gluTessBeginContour$MH();
    try {
        mh$.invokeExact(tess);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluTessVertex$MH() {
    return RuntimeHelper.requireNonNull(constants$1358.gluTessVertex$MH,"gluTessVertex");
}
/**
 * coords points to three doubles. Both coords and data must stay valid until gluTessEndPolygon,
 * because tessellation runs and callbacks fire there.
 */
public static  void gluTessVertex ( java.lang.foreign.Addressable tess, java.lang.foreign.Addressable coords, java.lang.foreign.Addressable data ) {
    
    MethodHandle mh$ = gluTessVertex$MH();
    try {
        mh$.invokeExact(tess, coords, data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluTessEndContour$MH() {
    return RuntimeHelper.requireNonNull(constants$1359.gluTessEndContour$MH,"gluTessEndContour");
}
public static  void gluTessEndContour ( java.lang.foreign.Addressable tess ) {
    
    MethodHandle mh$ = gluTessEndContour$MH();
    try {
        mh$.invokeExact(tess);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluTessEndPolygon$MH() {
    return RuntimeHelper.requireNonNull(constants$1359.gluTessEndPolygon$MH,"gluTessEndPolygon");
}
public static  void gluTessEndPolygon ( java.lang.foreign.Addressable tess ) {
    
    MethodHandle mh$ = gluTessEndPolygon$MH();
    try {
        mh$.invokeExact(tess);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluTessProperty$MH() {
    return RuntimeHelper.requireNonNull(constants$1359.gluTessProperty$MH,"gluTessProperty");
}
/**
 * which selects the property, for example GLU_TESS_WINDING_RULE or GLU_TESS_TOLERANCE. value is
 * passed as a double even for enumerated rules.
 */
public static  void gluTessProperty ( java.lang.foreign.Addressable tess, int which, double value ) {
    
    MethodHandle mh$ = gluTessProperty$MH();
    try {
        mh$.invokeExact(tess, which, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluTessNormal$MH() {
    return RuntimeHelper.requireNonNull(constants$1359.gluTessNormal$MH,"gluTessNormal");
}
/**
 * A zero normal (0, 0, 0) asks GLU to compute the normal from the vertices.
 */
public static  void gluTessNormal ( java.lang.foreign.Addressable tess, double x, double y, double z ) {
    
    MethodHandle mh$ = gluTessNormal$MH();
    try {
        mh$.invokeExact(tess, x, y, z);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluTessCallback$MH() {
    return RuntimeHelper.requireNonNull(constants$1360.gluTessCallback$MH,"gluTessCallback");
}
/**
 * As with quadric callbacks, the function behind fn must stay valid while it is registered, which
 * includes during gluTessEndPolygon.
 */
public static  void gluTessCallback ( java.lang.foreign.Addressable tess, int which, java.lang.foreign.Addressable fn ) {
    
    MethodHandle mh$ = gluTessCallback$MH();
    try {
        mh$.invokeExact(tess, which, fn);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluGetTessProperty$MH() {
    return RuntimeHelper.requireNonNull(constants$1360.gluGetTessProperty$MH,"gluGetTessProperty");
}
/**
 * value receives one double.
 */
public static  void gluGetTessProperty ( java.lang.foreign.Addressable tess, int which, java.lang.foreign.Addressable value ) {
    
    MethodHandle mh$ = gluGetTessProperty$MH();
    try {
        mh$.invokeExact(tess, which, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluNewNurbsRenderer$MH() {
    return RuntimeHelper.requireNonNull(constants$1360.gluNewNurbsRenderer$MH,"gluNewNurbsRenderer");
}
/**
 * Returns a NULL address on allocation failure. The caller owns the renderer and must release it
 * with gluDeleteNurbsRenderer.
 */
public static  java.lang.foreign.MemoryAddress gluNewNurbsRenderer () {
    
    MethodHandle mh$ = gluNewNurbsRenderer$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluDeleteNurbsRenderer$MH() {
    return RuntimeHelper.requireNonNull(constants$1360.gluDeleteNurbsRenderer$MH,"gluDeleteNurbsRenderer");
}
public static  void gluDeleteNurbsRenderer ( java.lang.foreign.Addressable nobj ) {
    
    MethodHandle mh$ = gluDeleteNurbsRenderer$MH();
    try {
        mh$.invokeExact(nobj);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluBeginSurface$MH() {
    return RuntimeHelper.requireNonNull(constants$1360.gluBeginSurface$MH,"gluBeginSurface");
}
public static  void gluBeginSurface ( java.lang.foreign.Addressable nobj ) {
    
    MethodHandle mh$ = gluBeginSurface$MH();
    try {
        mh$.invokeExact(nobj);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluBeginCurve$MH() {
    return RuntimeHelper.requireNonNull(constants$1360.gluBeginCurve$MH,"gluBeginCurve");
}
/**
 * Each gluBeginCurve must be closed by gluEndCurve, and each gluBeginSurface by gluEndSurface.
 */
public static  void gluBeginCurve ( java.lang.foreign.Addressable nobj ) {
    
    MethodHandle mh$ = gluBeginCurve$MH();
    try {
        mh$.invokeExact(nobj);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluEndCurve$MH() {
    return RuntimeHelper.requireNonNull(constants$1361.gluEndCurve$MH,"gluEndCurve");
}
public static  void gluEndCurve ( java.lang.foreign.Addressable nobj ) {
    
    MethodHandle mh$ = gluEndCurve$MH();
    try {
        mh$.invokeExact(nobj);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluEndSurface$MH() {
    return RuntimeHelper.requireNonNull(constants$1361.gluEndSurface$MH,"gluEndSurface");
}
public static  void gluEndSurface ( java.lang.foreign.Addressable nobj ) {
    
    MethodHandle mh$ = gluEndSurface$MH();
    try {
        mh$.invokeExact(nobj);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle gluBeginTrim$MH() {
    return RuntimeHelper.requireNonNull(constants$1361.gluBeginTrim$MH,"gluBeginTrim");
}
/**
 * Trimming is only valid inside a gluBeginSurface and gluEndSurface block, and each trim block is
 * closed by gluEndTrim.
 */
public static  void gluBeginTrim ( java.lang.foreign.Addressable nobj ) {
    
    MethodHandle mh$ = gluBeginTrim$MH();
    try {
        mh$.invokeExact(nobj);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}


}
