/*
 * Declares descriptors and call handles for six void native functions that mix pointer, integer
 * and double parameters. Each $MH is resolved once from its symbol name and the $FUNC just above
 * it, when the class first initializes. After that it is reused for every call.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$674 {

    /**
     * One C_LONG, then two pointers. Both pointer positions have the same type, so passing them in
     * swapped order still passes the handle's type check.
     */
    static final FunctionDescriptor glPrioritizeTextures$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glPrioritizeTextures$MH = RuntimeHelper.downcallHandle(
        "glPrioritizeTextures", glPrioritizeTextures$FUNC
    );
    static final FunctionDescriptor glPushAttrib$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glPushAttrib$MH = RuntimeHelper.downcallHandle(
        "glPushAttrib", glPushAttrib$FUNC
    );
    static final FunctionDescriptor glPushClientAttrib$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glPushClientAttrib$MH = RuntimeHelper.downcallHandle(
        "glPushClientAttrib", glPushClientAttrib$FUNC
    );
    /**
     * No layouts at all, so the handle is invoked with zero arguments.
     */
    static final FunctionDescriptor glPushMatrix$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glPushMatrix$MH = RuntimeHelper.downcallHandle(
        "glPushMatrix", glPushMatrix$FUNC
    );
    static final FunctionDescriptor glPushName$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glPushName$MH = RuntimeHelper.downcallHandle(
        "glPushName", glPushName$FUNC
    );
    /**
     * Two double layouts, so the handle takes exactly two double arguments and returns nothing.
     */
    static final FunctionDescriptor glRasterPos2d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glRasterPos2d$MH = RuntimeHelper.downcallHandle(
        "glRasterPos2d", glRasterPos2d$FUNC
    );
}
