/*
 * Binds card type removal, release of memory handed out by the smart card calls, the started event
 * pair, and card location. Most entries return a C long status and take the 64-bit context first.
 * The started event pair is the exception: it takes no context at all.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$881 {

    static final FunctionDescriptor SCardForgetCardTypeW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardForgetCardTypeW$MH = RuntimeHelper.downcallHandle(
        "SCardForgetCardTypeW", SCardForgetCardTypeW$FUNC
    );
    /**
     * The context plus the pointer to release, and a C long status back.
     */
    static final FunctionDescriptor SCardFreeMemory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardFreeMemory$MH = RuntimeHelper.downcallHandle(
        "SCardFreeMemory", SCardFreeMemory$FUNC
    );
    /**
     * Takes no arguments; its only output is the returned pointer. SCardReleaseStartedEvent below
     * forms the other half of the pair.
     */
    static final FunctionDescriptor SCardAccessStartedEvent$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardAccessStartedEvent$MH = RuntimeHelper.downcallHandle(
        "SCardAccessStartedEvent", SCardAccessStartedEvent$FUNC
    );
    /**
     * ofVoid with no layouts describes a call that takes nothing and returns nothing.
     */
    static final FunctionDescriptor SCardReleaseStartedEvent$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle SCardReleaseStartedEvent$MH = RuntimeHelper.downcallHandle(
        "SCardReleaseStartedEvent", SCardReleaseStartedEvent$FUNC
    );
    /**
     * The context, two pointers, and a trailing C long that counts the entries at the second
     * pointer.
     */
    static final FunctionDescriptor SCardLocateCardsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SCardLocateCardsA$MH = RuntimeHelper.downcallHandle(
        "SCardLocateCardsA", SCardLocateCardsA$FUNC
    );
    static final FunctionDescriptor SCardLocateCardsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SCardLocateCardsW$MH = RuntimeHelper.downcallHandle(
        "SCardLocateCardsW", SCardLocateCardsW$FUNC
    );
}
