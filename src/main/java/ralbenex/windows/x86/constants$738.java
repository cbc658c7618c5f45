/*
 * Holds handles for six wire and solid shape-drawing functions. All return nothing, and all take
 * their C_DOUBLE values before their C_LONG values.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$738 {

    /**
     * One C_DOUBLE, then two C_LONG, three arguments in all. glutSolidSphere has exactly this
     * descriptor, so the two handles accept identical argument lists.
     */
    static final FunctionDescriptor glutWireSphere$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutWireSphere$MH = RuntimeHelper.downcallHandle(
        "glutWireSphere", glutWireSphere$FUNC
    );
    static final FunctionDescriptor glutSolidSphere$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutSolidSphere$MH = RuntimeHelper.downcallHandle(
        "glutSolidSphere", glutSolidSphere$FUNC
    );
    /**
     * Two C_DOUBLE, then two C_LONG, four arguments in all. The cone and torus handles in this
     * class all share this shape, but each declares its own descriptor.
     */
    static final FunctionDescriptor glutWireCone$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutWireCone$MH = RuntimeHelper.downcallHandle(
        "glutWireCone", glutWireCone$FUNC
    );
    static final FunctionDescriptor glutSolidCone$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutSolidCone$MH = RuntimeHelper.downcallHandle(
        "glutSolidCone", glutSolidCone$FUNC
    );
    /**
     * Each descriptor is a separate object even where shapes match. It must stay above its handle,
     * because a static initializer cannot use a later static field by simple name.
     */
    static final FunctionDescriptor glutWireTorus$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutWireTorus$MH = RuntimeHelper.downcallHandle(
        "glutWireTorus", glutWireTorus$FUNC
    );
    static final FunctionDescriptor glutSolidTorus$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutSolidTorus$MH = RuntimeHelper.downcallHandle(
        "glutSolidTorus", glutSolidTorus$FUNC
    );
}
