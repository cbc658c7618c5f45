/*
 * Binds the calls that remove a reader from a group and that register a card type, name its
 * provider and forget it. Each returns a C long status and takes the 64-bit context first. Card
 * type registration has the widest shape here, mixing pointers with two C long values. Its A and W
 * forms still share one descriptor, because the encoding difference lives in the pointed-to text.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$880 {

    /**
     * The context plus two pointers, matching the A form in constants$879.
     */
    static final FunctionDescriptor SCardRemoveReaderFromGroupW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardRemoveReaderFromGroupW$MH = RuntimeHelper.downcallHandle(
        "SCardRemoveReaderFromGroupW", SCardRemoveReaderFromGroupW$FUNC
    );
    /**
     * Nine elements in all: the C long return, then the context, three pointers, a C long, two
     * pointers and a closing C long. Each C long comes after the pointers whose entries it counts,
     * so every array passes as an address plus a count.
     */
    static final FunctionDescriptor SCardIntroduceCardTypeA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SCardIntroduceCardTypeA$MH = RuntimeHelper.downcallHandle(
        "SCardIntroduceCardTypeA", SCardIntroduceCardTypeA$FUNC
    );
    static final FunctionDescriptor SCardIntroduceCardTypeW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SCardIntroduceCardTypeW$MH = RuntimeHelper.downcallHandle(
        "SCardIntroduceCardTypeW", SCardIntroduceCardTypeW$FUNC
    );
    /**
     * The context, a pointer, a C long provider selector and one more pointer. That is one pointer
     * fewer than the matching get call in constants$877 and constants$878.
     */
    static final FunctionDescriptor SCardSetCardTypeProviderNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardSetCardTypeProviderNameA$MH = RuntimeHelper.downcallHandle(
        "SCardSetCardTypeProviderNameA", SCardSetCardTypeProviderNameA$FUNC
    );
    static final FunctionDescriptor SCardSetCardTypeProviderNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardSetCardTypeProviderNameW$MH = RuntimeHelper.downcallHandle(
        "SCardSetCardTypeProviderNameW", SCardSetCardTypeProviderNameW$FUNC
    );
    /**
     * The context and a single pointer. Its W form opens constants$881.
     */
    static final FunctionDescriptor SCardForgetCardTypeA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardForgetCardTypeA$MH = RuntimeHelper.downcallHandle(
        "SCardForgetCardTypeA", SCardForgetCardTypeA$FUNC
    );
}
