/*
 * Binds GLU mipmap building and the quadric object calls. gluNewQuadric returns a pointer that the
 * other quadric handles take as their first argument and that gluDeleteQuadric releases. A quadric
 * must therefore be created before these calls and must not be passed to them after deletion.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$703 {

    /**
     * Return layout first, then target, internal format, width, height, format and type as longs,
     * and a pointer to the pixel data last.
     */
    static final FunctionDescriptor gluBuild2DMipmaps$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluBuild2DMipmaps$MH = RuntimeHelper.downcallHandle(
        "gluBuild2DMipmaps", gluBuild2DMipmaps$FUNC
    );
    /**
     * There are no parameters, so the only layout is the returned quadric pointer.
     */
    static final FunctionDescriptor gluNewQuadric$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluNewQuadric$MH = RuntimeHelper.downcallHandle(
        "gluNewQuadric", gluNewQuadric$FUNC
    );
    static final FunctionDescriptor gluDeleteQuadric$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gluDeleteQuadric$MH = RuntimeHelper.downcallHandle(
        "gluDeleteQuadric", gluDeleteQuadric$FUNC
    );
    static final FunctionDescriptor gluQuadricNormals$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle gluQuadricNormals$MH = RuntimeHelper.downcallHandle(
        "gluQuadricNormals", gluQuadricNormals$FUNC
    );
    /**
     * The second argument uses the char layout, matching the one-byte GLboolean of the C
     * signature.
     */
    static final FunctionDescriptor gluQuadricTexture$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle gluQuadricTexture$MH = RuntimeHelper.downcallHandle(
        "gluQuadricTexture", gluQuadricTexture$FUNC
    );
    static final FunctionDescriptor gluQuadricOrientation$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle gluQuadricOrientation$MH = RuntimeHelper.downcallHandle(
        "gluQuadricOrientation", gluQuadricOrientation$FUNC
    );
}
