package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * One slice of the ralbenex and OpenGL bindings. Each slice extends the previous one, so every
 * static wrapper in the chain can be called through the last class. Every method here stays static
 * and keeps no state.
 */
class ralbenex_h_15 extends ralbenex_h_14
{

    /**
     * The GL parameters are unsigned 32-bit, but Java int is signed. Values above 2147483647 must
     * be passed as their negative bit pattern: 0xFFFFFFFF is -1 here and arrives as 4294967295.
     */
    public static  void glColor3ui (int red, int green, int blue)
    {
        // The handle is fetched from its holder class on every call rather than kept in a local
        // field.
        var mh$ = glColor3ui$MH();
        try {
            // invokeExact needs the static argument types to match the handle's type exactly, with
            // no widening or boxing. Changing a parameter type here (for example int to long)
            // makes the call fail at run time instead of at compile time.
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            // Any Throwable from the native call path, including a WrongMethodTypeException from a
            // signature mismatch, is rethrown unchecked as an AssertionError. The original stays
            // available as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Handles for this group are held in numbered holder classes, a few functions per holder. The
     * name string passed along lets a null handle be reported by its native symbol name.
     */
    public static MethodHandle glColor3uiv$MH() {
        return RuntimeHelper.requireNonNull(constants$644.glColor3uiv$MH,"glColor3uiv");
    }
    /**
     * v must address at least three readable unsigned ints (12 bytes) that stay valid until the
     * call returns.
     */
    public static  void glColor3uiv (Addressable v)
    {
        var mh$ = glColor3uiv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3us$MH() {
        return RuntimeHelper.requireNonNull(constants$644.glColor3us$MH,"glColor3us");
    }
    /**
     * Unsigned 16-bit components arrive through signed short. 65535 must be passed as (short) -1,
     * and 32768 as (short) -32768.
     */
    public static  void glColor3us (short red, short green, short blue)
    {
        var mh$ = glColor3us$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3usv$MH() {
        return RuntimeHelper.requireNonNull(constants$644.glColor3usv$MH,"glColor3usv");
    }
    /**
     * v must address at least three shorts, which is 6 bytes.
     */
    public static  void glColor3usv (Addressable v)
    {
        var mh$ = glColor3usv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4b$MH() {
        return RuntimeHelper.requireNonNull(constants$645.glColor4b$MH,"glColor4b");
    }
    /**
     * Signed bytes map directly. Their range is -128 to 127.
     */
    public static  void glColor4b (byte red, byte green, byte blue, byte alpha)
    {
        var mh$ = glColor4b$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4bv$MH() {
        return RuntimeHelper.requireNonNull(constants$645.glColor4bv$MH,"glColor4bv");
    }
    public static  void glColor4bv (Addressable v)
    {
        var mh$ = glColor4bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4d$MH() {
        return RuntimeHelper.requireNonNull(constants$645.glColor4d$MH,"glColor4d");
    }
    /**
     * No narrowing happens on the Java side. The doubles are passed as-is, 8 bytes each.
     */
    public static  void glColor4d (double red, double green, double blue, double alpha)
    {
        var mh$ = glColor4d$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$645.glColor4dv$MH,"glColor4dv");
    }
    /**
     * v must address four doubles, which is 32 bytes.
     */
    public static  void glColor4dv (Addressable v)
    {
        var mh$ = glColor4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4f$MH() {
        return RuntimeHelper.requireNonNull(constants$645.glColor4f$MH,"glColor4f");
    }
    public static  void glColor4f (float red, float green, float blue, float alpha)
    {
        var mh$ = glColor4f$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$645.glColor4fv$MH,"glColor4fv");
    }
    /**
     * v must address four floats, which is 16 bytes.
     */
    public static  void glColor4fv (Addressable v)
    {
        var mh$ = glColor4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4i$MH() {
        return RuntimeHelper.requireNonNull(constants$646.glColor4i$MH,"glColor4i");
    }
    public static  void glColor4i (int red, int green, int blue, int alpha)
    {
        var mh$ = glColor4i$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$646.glColor4iv$MH,"glColor4iv");
    }
    public static  void glColor4iv (Addressable v)
    {
        var mh$ = glColor4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4s$MH() {
        return RuntimeHelper.requireNonNull(constants$646.glColor4s$MH,"glColor4s");
    }
    public static  void glColor4s (short red, short green, short blue, short alpha)
    {
        var mh$ = glColor4s$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$646.glColor4sv$MH,"glColor4sv");
    }
    public static  void glColor4sv (Addressable v)
    {
        var mh$ = glColor4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4ub$MH() {
        return RuntimeHelper.requireNonNull(constants$646.glColor4ub$MH,"glColor4ub");
    }
    /**
     * Unsigned 8-bit components arrive through signed byte. Full intensity 255 is (byte) -1, and
     * 128 is (byte) -128.
     */
    public static  void glColor4ub (byte red, byte green, byte blue, byte alpha)
    {
        var mh$ = glColor4ub$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4ubv$MH() {
        return RuntimeHelper.requireNonNull(constants$646.glColor4ubv$MH,"glColor4ubv");
    }
    /**
     * v must address four bytes, read as unsigned.
     */
    public static  void glColor4ubv (Addressable v)
    {
        var mh$ = glColor4ubv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4ui$MH() {
        return RuntimeHelper.requireNonNull(constants$647.glColor4ui$MH,"glColor4ui");
    }
    /**
     * Same signed-to-unsigned rule as glColor3ui. For example, 0x80000000 is passed as
     * Integer.MIN_VALUE.
     */
    public static  void glColor4ui (int red, int green, int blue, int alpha)
    {
        var mh$ = glColor4ui$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4uiv$MH() {
        return RuntimeHelper.requireNonNull(constants$647.glColor4uiv$MH,"glColor4uiv");
    }
    public static  void glColor4uiv (Addressable v)
    {
        var mh$ = glColor4uiv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4us$MH() {
        return RuntimeHelper.requireNonNull(constants$647.glColor4us$MH,"glColor4us");
    }
    /**
     * Same rule as glColor3us, with a fourth alpha component.
     */
    public static  void glColor4us (short red, short green, short blue, short alpha)
    {
        var mh$ = glColor4us$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4usv$MH() {
        return RuntimeHelper.requireNonNull(constants$647.glColor4usv$MH,"glColor4usv");
    }
    public static  void glColor4usv (Addressable v)
    {
        var mh$ = glColor4usv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorMask$MH() {
        return RuntimeHelper.requireNonNull(constants$647.glColorMask$MH,"glColorMask");
    }
    /**
     * GLboolean values are passed as bytes. Use 1 for true and 0 for false. Each flag enables or
     * blocks writes to one channel.
     */
    public static  void glColorMask (byte red, byte green, byte blue, byte alpha)
    {
        var mh$ = glColorMask$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$647.glColorMaterial$MH,"glColorMaterial");
    }
    /**
     * face and mode are GL enum values, passed unchanged as plain ints.
     */
    public static  void glColorMaterial (int face, int mode)
    {
        var mh$ = glColorMaterial$MH();
        try {
            mh$.invokeExact(face, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$648.glColorPointer$MH,"glColorPointer");
    }
    /**
     * GL keeps this pointer after the call and reads it when arrays are drawn. The memory must
     * outlive every draw that uses the color array, not just this call.
     */
    public static  void glColorPointer (int size, int type, int stride, Addressable pointer)
    {
        var mh$ = glColorPointer$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyPixels$MH() {
        return RuntimeHelper.requireNonNull(constants$648.glCopyPixels$MH,"glCopyPixels");
    }
    public static  void glCopyPixels (int x, int y, int width, int height, int type)
    {
        var mh$ = glCopyPixels$MH();
        try {
            mh$.invokeExact(x, y, width, height, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$648.glCopyTexImage1D$MH,"glCopyTexImage1D");
    }
    /**
     * The copy reads width pixels starting at x, y from the current read buffer.
     */
    public static  void glCopyTexImage1D (int target, int level, int internalFormat, int x, int y, int width, int border)
    {
        var mh$ = glCopyTexImage1D$MH();
        try {
            mh$.invokeExact(target, level, internalFormat, x, y, width, border);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$648.glCopyTexImage2D$MH,"glCopyTexImage2D");
    }
    /**
     * The copy reads a width by height block whose lower-left corner is at x, y.
     */
    public static  void glCopyTexImage2D (int target, int level, int internalFormat, int x, int y, int width, int height, int border)
    {
        var mh$ = glCopyTexImage2D$MH();
        try {
            mh$.invokeExact(target, level, internalFormat, x, y, width, height, border);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexSubImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$648.glCopyTexSubImage1D$MH,"glCopyTexSubImage1D");
    }
    public static  void glCopyTexSubImage1D (int target, int level, int xoffset, int x, int y, int width)
    {
        var mh$ = glCopyTexSubImage1D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, x, y, width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexSubImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$648.glCopyTexSubImage2D$MH,"glCopyTexSubImage2D");
    }
    /**
     * xoffset and yoffset place the copied block inside an existing texture level. They do not
     * allocate a new one.
     */
    public static  void glCopyTexSubImage2D (int target, int level, int xoffset, int yoffset, int x, int y, int width, int height)
    {
        var mh$ = glCopyTexSubImage2D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCullFace$MH() {
        return RuntimeHelper.requireNonNull(constants$649.glCullFace$MH,"glCullFace");
    }
    public static  void glCullFace (int mode)
    {
        var mh$ = glCullFace$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteLists$MH() {
        return RuntimeHelper.requireNonNull(constants$649.glDeleteLists$MH,"glDeleteLists");
    }
    /**
     * This deletes range consecutive list names starting at list. For example, list 10 with range
     * 3 deletes 10, 11 and 12.
     */
    public static  void glDeleteLists (int list, int range)
    {
        var mh$ = glDeleteLists$MH();
        try {
            mh$.invokeExact(list, range);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteTextures$MH() {
        return RuntimeHelper.requireNonNull(constants$649.glDeleteTextures$MH,"glDeleteTextures");
    }
    /**
     * textures must address n ints, which is 4 * n bytes. With n = 0, nothing is read.
     */
    public static  void glDeleteTextures (int n, Addressable textures)
    {
        var mh$ = glDeleteTextures$MH();
        try {
            mh$.invokeExact(n, textures);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDepthFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$649.glDepthFunc$MH,"glDepthFunc");
    }
    public static  void glDepthFunc (int func)
    {
        var mh$ = glDepthFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDepthMask$MH() {
        return RuntimeHelper.requireNonNull(constants$649.glDepthMask$MH,"glDepthMask");
    }
    /**
     * Same byte-for-GLboolean rule as glColorMask. Use 0 to stop depth writes and 1 to allow them.
     */
    public static  void glDepthMask (byte flag)
    {
        var mh$ = glDepthMask$MH();
        try {
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDepthRange$MH() {
        return RuntimeHelper.requireNonNull(constants$649.glDepthRange$MH,"glDepthRange");
    }
    /**
     * The arguments are passed as doubles, matching the double-precision native signature.
     */
    public static  void glDepthRange (double zNear, double zFar)
    {
        var mh$ = glDepthRange$MH();
        try {
            mh$.invokeExact(zNear, zFar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisable$MH() {
        return RuntimeHelper.requireNonNull(constants$650.glDisable$MH,"glDisable");
    }
    public static  void glDisable (int cap)
    {
        var mh$ = glDisable$MH();
        try {
            mh$.invokeExact(cap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisableClientState$MH() {
        return RuntimeHelper.requireNonNull(constants$650.glDisableClientState$MH,"glDisableClientState");
    }
    public static  void glDisableClientState (int array)
    {
        var mh$ = glDisableClientState$MH();
        try {
            mh$.invokeExact(array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawArrays$MH() {
        return RuntimeHelper.requireNonNull(constants$650.glDrawArrays$MH,"glDrawArrays");
    }
    /**
     * This draws count vertices starting at index first of the enabled arrays. For example, first
     * 6 with count 3 uses vertices 6, 7 and 8.
     */
    public static  void glDrawArrays (int mode, int first, int count)
    {
        var mh$ = glDrawArrays$MH();
        try {
            mh$.invokeExact(mode, first, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$650.glDrawBuffer$MH,"glDrawBuffer");
    }
    public static  void glDrawBuffer (int mode)
    {
        var mh$ = glDrawBuffer$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawElements$MH() {
        return RuntimeHelper.requireNonNull(constants$650.glDrawElements$MH,"glDrawElements");
    }
    /**
     * indices must cover count entries of the given type. When a buffer is bound to the element
     * array, it is read as a byte offset instead.
     */
    public static  void glDrawElements (int mode, int count, int type, Addressable indices)
    {
        var mh$ = glDrawElements$MH();
        try {
            mh$.invokeExact(mode, count, type, indices);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawPixels$MH() {
        return RuntimeHelper.requireNonNull(constants$650.glDrawPixels$MH,"glDrawPixels");
    }
    /**
     * pixels must hold width * height pixels in the given format and type. For example, 4 by 2
     * RGBA unsigned bytes is 32 bytes.
     */
    public static  void glDrawPixels (int width, int height, int format, int type, Addressable pixels)
    {
        var mh$ = glDrawPixels$MH();
        try {
            mh$.invokeExact(width, height, format, type, pixels);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEdgeFlag$MH() {
        return RuntimeHelper.requireNonNull(constants$651.glEdgeFlag$MH,"glEdgeFlag");
    }
    /**
     * Use 1 to mark following vertices as boundary edges and 0 to clear the mark.
     */
    public static  void glEdgeFlag (byte flag)
    {
        var mh$ = glEdgeFlag$MH();
        try {
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEdgeFlagPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$651.glEdgeFlagPointer$MH,"glEdgeFlagPointer");
    }
    /**
     * Like glColorPointer, this pointer is kept by GL and read at draw time. The memory must
     * outlive those draws.
     */
    public static  void glEdgeFlagPointer (int stride, Addressable pointer)
    {
        var mh$ = glEdgeFlagPointer$MH();
        try {
            mh$.invokeExact(stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEdgeFlagv$MH() {
        return RuntimeHelper.requireNonNull(constants$651.glEdgeFlagv$MH,"glEdgeFlagv");
    }
    /**
     * flag must address one GLboolean byte.
     */
    public static  void glEdgeFlagv (Addressable flag)
    {
        var mh$ = glEdgeFlagv$MH();
        try {
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnable$MH() {
        return RuntimeHelper.requireNonNull(constants$651.glEnable$MH,"glEnable");
    }
    public static  void glEnable (int cap)
    {
        var mh$ = glEnable$MH();
        try {
            mh$.invokeExact(cap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnableClientState$MH() {
        return RuntimeHelper.requireNonNull(constants$651.glEnableClientState$MH,"glEnableClientState");
    }
    public static  void glEnableClientState (int array)
    {
        var mh$ = glEnableClientState$MH();
        try {
            mh$.invokeExact(array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnd$MH() {
        return RuntimeHelper.requireNonNull(constants$651.glEnd$MH,"glEnd");
    }
    /**
     * Closes the primitive opened by glBegin. Calling it without a matching glBegin is a GL error,
     * not a Java exception.
     */
    public static  void glEnd ()
    {
        var mh$ = glEnd$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEndList$MH() {
        return RuntimeHelper.requireNonNull(constants$652.glEndList$MH,"glEndList");
    }
    /**
     * Closes the display list opened by glNewList. The pairing is enforced by GL state, not by
     * this wrapper.
     */
    public static  void glEndList ()
    {
        var mh$ = glEndList$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord1d$MH() {
        return RuntimeHelper.requireNonNull(constants$652.glEvalCoord1d$MH,"glEvalCoord1d");
    }
    public static  void glEvalCoord1d (double u)
    {
        var mh$ = glEvalCoord1d$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord1dv$MH() {
        return RuntimeHelper.requireNonNull(constants$652.glEvalCoord1dv$MH,"glEvalCoord1dv");
    }
    /**
     * u must address one double, which is 8 bytes.
     */
    public static  void glEvalCoord1dv (Addressable u)
    {
        var mh$ = glEvalCoord1dv$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord1f$MH() {
        return RuntimeHelper.requireNonNull(constants$652.glEvalCoord1f$MH,"glEvalCoord1f");
    }
    public static  void glEvalCoord1f (float u)
    {
        var mh$ = glEvalCoord1f$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This accessor has no wrapper in this class. It returns the raw handle, so callers must use
     * invokeExact with a single address argument.
     */
    public static MethodHandle glEvalCoord1fv$MH() {
        return RuntimeHelper.requireNonNull(constants$652.glEvalCoord1fv$MH,"glEvalCoord1fv");
    }

}
