/*
 * Binds native GLUT entry points for video panning, colormap entries and key-repeat handling,
 * pairing each with a descriptor of its C signature. Each descriptor goes to
 * RuntimeHelper.downcallHandle together with the exported symbol name. The name string must match
 * the native export exactly, and the layouts must match its real parameters, or the call misreads
 * its arguments.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$742 {

    static final FunctionDescriptor glutVideoPan$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutVideoPan$MH = RuntimeHelper.downcallHandle(
        "glutVideoPan", glutVideoPan$FUNC
    );
    /**
     * The arguments are one C_LONG followed by three C_FLOAT values, so a call passes an integer
     * first and then three floats.
     */
    static final FunctionDescriptor glutSetColor$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glutSetColor$MH = RuntimeHelper.downcallHandle(
        "glutSetColor", glutSetColor$FUNC
    );
    /**
     * The return layout comes first: a C_FLOAT result from two C_LONG arguments.
     */
    static final FunctionDescriptor glutGetColor$FUNC = FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glutGetColor$MH = RuntimeHelper.downcallHandle(
        "glutGetColor", glutGetColor$FUNC
    );
    static final FunctionDescriptor glutCopyColormap$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutCopyColormap$MH = RuntimeHelper.downcallHandle(
        "glutCopyColormap", glutCopyColormap$FUNC
    );
    static final FunctionDescriptor glutIgnoreKeyRepeat$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutIgnoreKeyRepeat$MH = RuntimeHelper.downcallHandle(
        "glutIgnoreKeyRepeat", glutIgnoreKeyRepeat$FUNC
    );
    static final FunctionDescriptor glutSetKeyRepeat$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutSetKeyRepeat$MH = RuntimeHelper.downcallHandle(
        "glutSetKeyRepeat", glutSetKeyRepeat$FUNC
    );
}
