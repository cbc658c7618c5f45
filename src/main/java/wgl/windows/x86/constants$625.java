/*
 * Binds PlaySoundA and PlaySoundW with identical descriptors: a C long result from two pointers
 * and a C long. The A and W forms therefore differ only in the symbol resolved and in how the
 * caller encodes the string behind the first pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$625 {

    static final FunctionDescriptor PlaySoundA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PlaySoundA$MH = RuntimeHelper.downcallHandle(
        "PlaySoundA", PlaySoundA$FUNC
    );
    static final FunctionDescriptor PlaySoundW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PlaySoundW$MH = RuntimeHelper.downcallHandle(
        "PlaySoundW", PlaySoundW$FUNC
    );
}
