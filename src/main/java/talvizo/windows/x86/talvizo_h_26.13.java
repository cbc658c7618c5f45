package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for a run of OpenGL entry points, each backed by a MethodHandle. Static members
 * of talvizo_h_25 are inherited, so they are reachable through this class too. Each function
 * normally has an accessor ending in $MH and a wrapper of the same name that calls the handle with
 * invokeExact.
 */
class talvizo_h_26  extends talvizo_h_25  {

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glRasterPos4s(GLshort x, GLshort y, GLshort z, GLshort w)
     * }
     */
    public static void glRasterPos4s(short x, short y, short z, short w) {
        var mh$ = glRasterPos4s$MH();
        try {
            // With invokeExact the arguments must keep their exact static types. The four short
            // parameters make the call-site type match a four-short handle; passing int
            // expressions here would fail at the call rather than be narrowed to short.
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every wrapper converts it into an
           // unchecked AssertionError and keeps the original as the cause. That cause includes a
           // WrongMethodTypeException if the argument or return types at the call site ever drift
           // from the handle's type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glRasterPos4sv(const GLshort *v)
     * }
     */
    public static MethodHandle glRasterPos4sv$MH() {
        // Reads the handle from holder class constants$1331. The first read of any field of a
        // holder class triggers that class's initialization under Java's class-loading rules. The
        // name string passed along must match the C symbol shown in the snippet.
        return RuntimeHelper.requireNonNull(constants$1331.glRasterPos4sv$MH,"glRasterPos4sv");
    }
    /**
     * {@snippet lang=c :
     * extern void glRasterPos4sv(const GLshort *v)
     * }
     */
    public static void glRasterPos4sv(Addressable v) {
        var mh$ = glRasterPos4sv$MH();
        try {
            // v must point to four GLshort values, 4 * 2 = 8 bytes, which are read during the
            // native call.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glReadBuffer(GLenum mode)
     * }
     */
    public static MethodHandle glReadBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$1331.glReadBuffer$MH,"glReadBuffer");
    }
    /**
     * {@snippet lang=c :
     * extern void glReadBuffer(GLenum mode)
     * }
     */
    public static void glReadBuffer(int mode) {
        var mh$ = glReadBuffer$MH();
        try {
            // GLenum is unsigned 32-bit in C; the Java int carries the same 32 bits unchanged.
            mh$.invokeExact(mode);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glReadPixels(GLint x, GLint y, GLsizei width, GLsizei height, GLenum format, GLenum type, void *pixels)
     * }
     */
    public static MethodHandle glReadPixels$MH() {
        return RuntimeHelper.requireNonNull(constants$1331.glReadPixels$MH,"glReadPixels");
    }
    /**
     * {@snippet lang=c :
     * extern void glReadPixels(GLint x, GLint y, GLsizei width, GLsizei height, GLenum format, GLenum type, void *pixels)
     * }
     */
    public static void glReadPixels(int x, int y, int width, int height, int format, int type, Addressable pixels) {
        var mh$ = glReadPixels$MH();
        try {
            // pixels must hold width * height pixels in the requested format and type. For
            // example, 640 x 480 in RGBA with unsigned-byte components needs 640 * 480 * 4 =
            // 1,228,800 bytes. Row padding from GL_PACK_ALIGNMENT can add to that.
            mh$.invokeExact(x, y, width, height, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glRectd(GLdouble x1, GLdouble y1, GLdouble x2, GLdouble y2)
     * }
     */
    public static MethodHandle glRectd$MH() {
        // From here on the handles come from constants$1332. Each holder serves a short run of
        // consecutive functions, so an accessor must name the holder that actually declares its
        // field.
        return RuntimeHelper.requireNonNull(constants$1332.glRectd$MH,"glRectd");
    }
    /**
     * {@snippet lang=c :
     * extern void glRectd(GLdouble x1, GLdouble y1, GLdouble x2, GLdouble y2)
     * }
     */
    public static void glRectd(double x1, double y1, double x2, double y2) {
        var mh$ = glRectd$MH();
        try {
            // double arguments must stay double for invokeExact; float values are widened by this
            // method's own signature before the call.
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glRectdv(const GLdouble *v1, const GLdouble *v2)
     * }
     */
    public static MethodHandle glRectdv$MH() {
        return RuntimeHelper.requireNonNull(constants$1332.glRectdv$MH,"glRectdv");
    }
    /**
     * {@snippet lang=c :
     * extern void glRectdv(const GLdouble *v1, const GLdouble *v2)
     * }
     */
    public static void glRectdv(Addressable v1, Addressable v2) {
        var mh$ = glRectdv$MH();
        try {
            // v1 and v2 each point to two GLdouble values, 2 * 8 = 16 bytes each. v1 is one corner
            // and v2 the opposite corner.
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glRectf(GLfloat x1, GLfloat y1, GLfloat x2, GLfloat y2)
     * }
     */
    public static MethodHandle glRectf$MH() {
        return RuntimeHelper.requireNonNull(constants$1332.glRectf$MH,"glRectf");
    }
    /**
     * {@snippet lang=c :
     * extern void glRectf(GLfloat x1, GLfloat y1, GLfloat x2, GLfloat y2)
     * }
     */
    public static void glRectf(float x1, float y1, float x2, float y2) {
        var mh$ = glRectf$MH();
        try {
            // float arguments must stay float for invokeExact; a double expression here would not
            // match the handle's type.
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glRectfv(const GLfloat *v1, const GLfloat *v2)
     * }
     */
    public static MethodHandle glRectfv$MH() {
        return RuntimeHelper.requireNonNull(constants$1332.glRectfv$MH,"glRectfv");
    }
    /**
     * {@snippet lang=c :
     * extern void glRectfv(const GLfloat *v1, const GLfloat *v2)
     * }
     */
    public static void glRectfv(Addressable v1, Addressable v2) {
        var mh$ = glRectfv$MH();
        try {
            // v1 and v2 each point to two GLfloat values, 2 * 4 = 8 bytes each.
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glRecti(GLint x1, GLint y1, GLint x2, GLint y2)
     * }
     */
    public static MethodHandle glRecti$MH() {
        return RuntimeHelper.requireNonNull(constants$1332.glRecti$MH,"glRecti");
    }
    /**
     * {@snippet lang=c :
     * extern void glRecti(GLint x1, GLint y1, GLint x2, GLint y2)
     * }
     */
    public static void glRecti(int x1, int y1, int x2, int y2) {
        var mh$ = glRecti$MH();
        try {
            // GLint is 32-bit signed, the same as Java int, so the corners pass through unchanged.
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glRectiv(const GLint *v1, const GLint *v2)
     * }
     */
    public static MethodHandle glRectiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1332.glRectiv$MH,"glRectiv");
    }
    /**
     * {@snippet lang=c :
     * extern void glRectiv(const GLint *v1, const GLint *v2)
     * }
     */
    public static void glRectiv(Addressable v1, Addressable v2) {
        var mh$ = glRectiv$MH();
        try {
            // v1 and v2 each point to two GLint values, 2 * 4 = 8 bytes each.
            mh$.invokeExact(v1, v2);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glRects(GLshort x1, GLshort y1, GLshort x2, GLshort y2)
     * }
     */
    public static MethodHandle glRects$MH() {
        return RuntimeHelper.requireNonNull(constants$1333.glRects$MH,"glRects");
    }
    /**
     * {@snippet lang=c :
     * extern void glRects(GLshort x1, GLshort y1, GLshort x2, GLshort y2)
     * }
     */
    public static void glRects(short x1, short y1, short x2, short y2) {
        var mh$ = glRects$MH();
        try {
            // GLshort is 16-bit signed like Java short, so the corners are limited to -32768
            // through 32767.
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glRectsv(const GLshort *v1, const GLshort *v2)
     * }
     */
    public static MethodHandle glRectsv$MH() {
        return RuntimeHelper.requireNonNull(constants$1333.glRectsv$MH,"glRectsv");
    }
    /**
     * {@snippet lang=c :
     * extern void glRectsv(const GLshort *v1, const GLshort *v2)
     * }
     */
    public static void glRectsv(Addressable v1, Addressable v2) {
        var mh$ = glRectsv$MH();
        try {
            // v1 and v2 each point to two GLshort values, 2 * 2 = 4 bytes each.
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern GLint glRenderMode(GLenum mode)
     * }
     */
    public static MethodHandle glRenderMode$MH() {
        return RuntimeHelper.requireNonNull(constants$1333.glRenderMode$MH,"glRenderMode");
    }
    /**
     * {@snippet lang=c :
     * extern GLint glRenderMode(GLenum mode)
     * }
     */
    public static int glRenderMode(int mode) {
        // In selection mode the result is the number of hit records written, and in feedback mode
        // it is the number of values written. A negative result means the buffer overflowed.
        var mh$ = glRenderMode$MH();
        try {
            // invokeExact takes its expected type from the call site, so this (int) cast is what
            // declares an int return. Without the cast the call site would expect Object, the
            // handle's int return would not match, and the call would fail with
            // WrongMethodTypeException instead of converting the value.
            return (int)mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glRotated(GLdouble angle, GLdouble x, GLdouble y, GLdouble z)
     * }
     */
    public static MethodHandle glRotated$MH() {
        return RuntimeHelper.requireNonNull(constants$1333.glRotated$MH,"glRotated");
    }
    /**
     * {@snippet lang=c :
     * extern void glRotated(GLdouble angle, GLdouble x, GLdouble y, GLdouble z)
     * }
     */
    public static void glRotated(double angle, double x, double y, double z) {
        var mh$ = glRotated$MH();
        try {
            // angle is in degrees, and OpenGL normalizes the axis (x, y, z) before it builds the
            // rotation.
            mh$.invokeExact(angle, x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glRotatef(GLfloat angle, GLfloat x, GLfloat y, GLfloat z)
     * }
     */
    public static MethodHandle glRotatef$MH() {
        return RuntimeHelper.requireNonNull(constants$1333.glRotatef$MH,"glRotatef");
    }
    /**
     * {@snippet lang=c :
     * extern void glRotatef(GLfloat angle, GLfloat x, GLfloat y, GLfloat z)
     * }
     */
    public static void glRotatef(float angle, float x, float y, float z) {
        var mh$ = glRotatef$MH();
        try {
            // Same as glRotated but in single precision; angle is still in degrees.
            mh$.invokeExact(angle, x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glScaled(GLdouble x, GLdouble y, GLdouble z)
     * }
     */
    public static MethodHandle glScaled$MH() {
        return RuntimeHelper.requireNonNull(constants$1333.glScaled$MH,"glScaled");
    }
    /**
     * {@snippet lang=c :
     * extern void glScaled(GLdouble x, GLdouble y, GLdouble z)
     * }
     */
    public static void glScaled(double x, double y, double z) {
        var mh$ = glScaled$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glScalef(GLfloat x, GLfloat y, GLfloat z)
     * }
     */
    public static MethodHandle glScalef$MH() {
        return RuntimeHelper.requireNonNull(constants$1334.glScalef$MH,"glScalef");
    }
    /**
     * {@snippet lang=c :
     * extern void glScalef(GLfloat x, GLfloat y, GLfloat z)
     * }
     */
    public static void glScalef(float x, float y, float z) {
        var mh$ = glScalef$MH();
        try {
            // Scaling by zero on any axis collapses that axis; the wrapper forwards such values as
            // given.
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glScissor(GLint x, GLint y, GLsizei width, GLsizei height)
     * }
     */
    public static MethodHandle glScissor$MH() {
        return RuntimeHelper.requireNonNull(constants$1334.glScissor$MH,"glScissor");
    }
    /**
     * {@snippet lang=c :
     * extern void glScissor(GLint x, GLint y, GLsizei width, GLsizei height)
     * }
     */
    public static void glScissor(int x, int y, int width, int height) {
        var mh$ = glScissor$MH();
        try {
            // This wrapper passes width and height unchecked. A negative value makes OpenGL record
            // GL_INVALID_VALUE rather than throw in Java.
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glSelectBuffer(GLsizei size, GLuint *buffer)
     * }
     */
    public static MethodHandle glSelectBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$1334.glSelectBuffer$MH,"glSelectBuffer");
    }
    /**
     * {@snippet lang=c :
     * extern void glSelectBuffer(GLsizei size, GLuint *buffer)
     * }
     */
    public static void glSelectBuffer(int size, Addressable buffer) {
        var mh$ = glSelectBuffer$MH();
        try {
            // size counts GLuint entries, not bytes, so 64 entries need 64 * 4 = 256 bytes. OpenGL
            // keeps this pointer and writes hit records into it while in GL_SELECT mode. The
            // memory must stay valid until the later glRenderMode call that ends selection.
            mh$.invokeExact(size, buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glShadeModel(GLenum mode)
     * }
     */
    public static MethodHandle glShadeModel$MH() {
        return RuntimeHelper.requireNonNull(constants$1334.glShadeModel$MH,"glShadeModel");
    }
    /**
     * {@snippet lang=c :
     * extern void glShadeModel(GLenum mode)
     * }
     */
    public static void glShadeModel(int mode) {
        var mh$ = glShadeModel$MH();
        try {
            // GLenum value passed bit-for-bit in a Java int. An unrecognized mode is reported
            // through the OpenGL error state, not by an exception here.
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glStencilFunc(GLenum func, GLint ref, GLuint mask)
     * }
     */
    public static MethodHandle glStencilFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$1334.glStencilFunc$MH,"glStencilFunc");
    }
    /**
     * {@snippet lang=c :
     * extern void glStencilFunc(GLenum func, GLint ref, GLuint mask)
     * }
     */
    public static void glStencilFunc(int func, int ref, int mask) {
        var mh$ = glStencilFunc$MH();
        try {
            // mask is a GLuint carried in a Java int. A full mask of 0xFFFFFFFF is passed as -1,
            // with the same bit pattern.
            mh$.invokeExact(func, ref, mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glStencilMask(GLuint mask)
     * }
     */
    public static MethodHandle glStencilMask$MH() {
        return RuntimeHelper.requireNonNull(constants$1334.glStencilMask$MH,"glStencilMask");
    }
    /**
     * {@snippet lang=c :
     * extern void glStencilMask(GLuint mask)
     * }
     */
    public static void glStencilMask(int mask) {
        var mh$ = glStencilMask$MH();
        try {
            // As with glStencilFunc, a GLuint mask above 0x7FFFFFFF shows up as a negative Java
            // int but reaches C with the same bits.
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glStencilOp(GLenum fail, GLenum zfail, GLenum zpass)
     * }
     */
    public static MethodHandle glStencilOp$MH() {
        return RuntimeHelper.requireNonNull(constants$1335.glStencilOp$MH,"glStencilOp");
    }
    /**
     * {@snippet lang=c :
     * extern void glStencilOp(GLenum fail, GLenum zfail, GLenum zpass)
     * }
     */
    public static void glStencilOp(int fail, int zfail, int zpass) {
        var mh$ = glStencilOp$MH();
        try {
            // All three are GLenum values passed bit-for-bit in Java ints.
            mh$.invokeExact(fail, zfail, zpass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord1d(GLdouble s)
     * }
     */
    public static MethodHandle glTexCoord1d$MH() {
        return RuntimeHelper.requireNonNull(constants$1335.glTexCoord1d$MH,"glTexCoord1d");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord1d(GLdouble s)
     * }
     */
    public static void glTexCoord1d(double s) {
        var mh$ = glTexCoord1d$MH();
        try {
            // A single texture coordinate; OpenGL fills the remaining components with defaults.
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord1dv(const GLdouble *v)
     * }
     */
    public static MethodHandle glTexCoord1dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1335.glTexCoord1dv$MH,"glTexCoord1dv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord1dv(const GLdouble *v)
     * }
     */
    public static void glTexCoord1dv(Addressable v) {
        var mh$ = glTexCoord1dv$MH();
        try {
            // v must point to one GLdouble, 8 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord1f(GLfloat s)
     * }
     */
    public static MethodHandle glTexCoord1f$MH() {
        return RuntimeHelper.requireNonNull(constants$1335.glTexCoord1f$MH,"glTexCoord1f");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord1f(GLfloat s)
     * }
     */
    public static void glTexCoord1f(float s) {
        var mh$ = glTexCoord1f$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord1fv(const GLfloat *v)
     * }
     */
    public static MethodHandle glTexCoord1fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1335.glTexCoord1fv$MH,"glTexCoord1fv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord1fv(const GLfloat *v)
     * }
     */
    public static void glTexCoord1fv(Addressable v) {
        var mh$ = glTexCoord1fv$MH();
        try {
            // v must point to one GLfloat, 4 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord1i(GLint s)
     * }
     */
    public static MethodHandle glTexCoord1i$MH() {
        return RuntimeHelper.requireNonNull(constants$1335.glTexCoord1i$MH,"glTexCoord1i");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord1i(GLint s)
     * }
     */
    public static void glTexCoord1i(int s) {
        var mh$ = glTexCoord1i$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord1iv(const GLint *v)
     * }
     */
    public static MethodHandle glTexCoord1iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1336.glTexCoord1iv$MH,"glTexCoord1iv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord1iv(const GLint *v)
     * }
     */
    public static void glTexCoord1iv(Addressable v) {
        var mh$ = glTexCoord1iv$MH();
        try {
            // v must point to one GLint, 4 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord1s(GLshort s)
     * }
     */
    public static MethodHandle glTexCoord1s$MH() {
        return RuntimeHelper.requireNonNull(constants$1336.glTexCoord1s$MH,"glTexCoord1s");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord1s(GLshort s)
     * }
     */
    public static void glTexCoord1s(short s) {
        var mh$ = glTexCoord1s$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord1sv(const GLshort *v)
     * }
     */
    public static MethodHandle glTexCoord1sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1336.glTexCoord1sv$MH,"glTexCoord1sv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord1sv(const GLshort *v)
     * }
     */
    public static void glTexCoord1sv(Addressable v) {
        var mh$ = glTexCoord1sv$MH();
        try {
            // v must point to one GLshort, 2 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord2d(GLdouble s, GLdouble t)
     * }
     */
    public static MethodHandle glTexCoord2d$MH() {
        return RuntimeHelper.requireNonNull(constants$1336.glTexCoord2d$MH,"glTexCoord2d");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord2d(GLdouble s, GLdouble t)
     * }
     */
    public static void glTexCoord2d(double s, double t) {
        var mh$ = glTexCoord2d$MH();
        try {
            // Two coordinates; OpenGL fills the remaining components with defaults.
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord2dv(const GLdouble *v)
     * }
     */
    public static MethodHandle glTexCoord2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1336.glTexCoord2dv$MH,"glTexCoord2dv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord2dv(const GLdouble *v)
     * }
     */
    public static void glTexCoord2dv(Addressable v) {
        var mh$ = glTexCoord2dv$MH();
        try {
            // v must point to two GLdouble values, 2 * 8 = 16 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord2f(GLfloat s, GLfloat t)
     * }
     */
    public static MethodHandle glTexCoord2f$MH() {
        return RuntimeHelper.requireNonNull(constants$1336.glTexCoord2f$MH,"glTexCoord2f");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord2f(GLfloat s, GLfloat t)
     * }
     */
    public static void glTexCoord2f(float s, float t) {
        var mh$ = glTexCoord2f$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord2fv(const GLfloat *v)
     * }
     */
    public static MethodHandle glTexCoord2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1337.glTexCoord2fv$MH,"glTexCoord2fv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord2fv(const GLfloat *v)
     * }
     */
    public static void glTexCoord2fv(Addressable v) {
        var mh$ = glTexCoord2fv$MH();
        try {
            // v must point to two GLfloat values, 2 * 4 = 8 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord2i(GLint s, GLint t)
     * }
     */
    public static MethodHandle glTexCoord2i$MH() {
        return RuntimeHelper.requireNonNull(constants$1337.glTexCoord2i$MH,"glTexCoord2i");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord2i(GLint s, GLint t)
     * }
     */
    public static void glTexCoord2i(int s, int t) {
        var mh$ = glTexCoord2i$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord2iv(const GLint *v)
     * }
     */
    public static MethodHandle glTexCoord2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1337.glTexCoord2iv$MH,"glTexCoord2iv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord2iv(const GLint *v)
     * }
     */
    public static void glTexCoord2iv(Addressable v) {
        var mh$ = glTexCoord2iv$MH();
        try {
            // v must point to two GLint values, 2 * 4 = 8 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord2s(GLshort s, GLshort t)
     * }
     */
    public static MethodHandle glTexCoord2s$MH() {
        return RuntimeHelper.requireNonNull(constants$1337.glTexCoord2s$MH,"glTexCoord2s");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord2s(GLshort s, GLshort t)
     * }
     */
    public static void glTexCoord2s(short s, short t) {
        var mh$ = glTexCoord2s$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord2sv(const GLshort *v)
     * }
     */
    public static MethodHandle glTexCoord2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1337.glTexCoord2sv$MH,"glTexCoord2sv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord2sv(const GLshort *v)
     * }
     */
    public static void glTexCoord2sv(Addressable v) {
        var mh$ = glTexCoord2sv$MH();
        try {
            // v must point to two GLshort values, 2 * 2 = 4 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord3d(GLdouble s, GLdouble t, GLdouble r)
     * }
     */
    public static MethodHandle glTexCoord3d$MH() {
        return RuntimeHelper.requireNonNull(constants$1337.glTexCoord3d$MH,"glTexCoord3d");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord3d(GLdouble s, GLdouble t, GLdouble r)
     * }
     */
    public static void glTexCoord3d(double s, double t, double r) {
        var mh$ = glTexCoord3d$MH();
        try {
            // Three coordinates; OpenGL fills q with its default.
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord3dv(const GLdouble *v)
     * }
     */
    public static MethodHandle glTexCoord3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1338.glTexCoord3dv$MH,"glTexCoord3dv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord3dv(const GLdouble *v)
     * }
     */
    public static void glTexCoord3dv(Addressable v) {
        var mh$ = glTexCoord3dv$MH();
        try {
            // v must point to three GLdouble values, 3 * 8 = 24 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord3f(GLfloat s, GLfloat t, GLfloat r)
     * }
     */
    public static MethodHandle glTexCoord3f$MH() {
        return RuntimeHelper.requireNonNull(constants$1338.glTexCoord3f$MH,"glTexCoord3f");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord3f(GLfloat s, GLfloat t, GLfloat r)
     * }
     */
    public static void glTexCoord3f(float s, float t, float r) {
        var mh$ = glTexCoord3f$MH();
        try {
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord3fv(const GLfloat *v)
     * }
     */
    public static MethodHandle glTexCoord3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$1338.glTexCoord3fv$MH,"glTexCoord3fv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord3fv(const GLfloat *v)
     * }
     */
    public static void glTexCoord3fv(Addressable v) {
        var mh$ = glTexCoord3fv$MH();
        try {
            // v must point to three GLfloat values, 3 * 4 = 12 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord3i(GLint s, GLint t, GLint r)
     * }
     */
    public static MethodHandle glTexCoord3i$MH() {
        return RuntimeHelper.requireNonNull(constants$1338.glTexCoord3i$MH,"glTexCoord3i");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord3i(GLint s, GLint t, GLint r)
     * }
     */
    public static void glTexCoord3i(int s, int t, int r) {
        var mh$ = glTexCoord3i$MH();
        try {
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord3iv(const GLint *v)
     * }
     */
    public static MethodHandle glTexCoord3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$1338.glTexCoord3iv$MH,"glTexCoord3iv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord3iv(const GLint *v)
     * }
     */
    public static void glTexCoord3iv(Addressable v) {
        var mh$ = glTexCoord3iv$MH();
        try {
            // v must point to three GLint values, 3 * 4 = 12 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord3s(GLshort s, GLshort t, GLshort r)
     * }
     */
    public static MethodHandle glTexCoord3s$MH() {
        return RuntimeHelper.requireNonNull(constants$1338.glTexCoord3s$MH,"glTexCoord3s");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord3s(GLshort s, GLshort t, GLshort r)
     * }
     */
    public static void glTexCoord3s(short s, short t, short r) {
        var mh$ = glTexCoord3s$MH();
        try {
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord3sv(const GLshort *v)
     * }
     */
    public static MethodHandle glTexCoord3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$1339.glTexCoord3sv$MH,"glTexCoord3sv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord3sv(const GLshort *v)
     * }
     */
    public static void glTexCoord3sv(Addressable v) {
        var mh$ = glTexCoord3sv$MH();
        try {
            // v must point to three GLshort values, 3 * 2 = 6 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord4d(GLdouble s, GLdouble t, GLdouble r, GLdouble q)
     * }
     */
    public static MethodHandle glTexCoord4d$MH() {
        return RuntimeHelper.requireNonNull(constants$1339.glTexCoord4d$MH,"glTexCoord4d");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord4d(GLdouble s, GLdouble t, GLdouble r, GLdouble q)
     * }
     */
    public static void glTexCoord4d(double s, double t, double r, double q) {
        var mh$ = glTexCoord4d$MH();
        try {
            // Java double and GLdouble are both IEEE 754 double precision, so the four values pass
            // through unchanged.
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord4dv(const GLdouble *v)
     * }
     */
    public static MethodHandle glTexCoord4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$1339.glTexCoord4dv$MH,"glTexCoord4dv");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord4dv(const GLdouble *v)
     * }
     */
    public static void glTexCoord4dv(Addressable v) {
        var mh$ = glTexCoord4dv$MH();
        try {
            // v must point to four GLdouble values, 4 * 8 = 32 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * extern void glTexCoord4f(GLfloat s, GLfloat t, GLfloat r, GLfloat q)
     * }
     */
    public static MethodHandle glTexCoord4f$MH() {
        return RuntimeHelper.requireNonNull(constants$1339.glTexCoord4f$MH,"glTexCoord4f");
    }
    /**
     * {@snippet lang=c :
     * extern void glTexCoord4f(GLfloat s, GLfloat t, GLfloat r, GLfloat q)
     * }
     */
    public static void glTexCoord4f(float s, float t, float r, float q) {
        var mh$ = glTexCoord4f$MH();
        try {
            // Java float and GLfloat are both IEEE 754 single precision, so s, t, r and q pass
            // through without conversion.
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


}
