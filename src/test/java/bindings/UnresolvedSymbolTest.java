/*
 * Checks that a function wrapper and a global accessor whose native symbol is absent throw
 * UnsatisfiedLinkError when called, with a message naming the symbol.
 */
package bindings;

import org.junit.jupiter.api.Test;
import talvizo.windows.x86.talvizo_h;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** A wrapper or global whose symbol no loaded library exports names it in UnsatisfiedLinkError. */
class UnresolvedSymbolTest {

    @Test
    void missingFunctionAndGlobalAreNamed() {
        UnsatisfiedLinkError call = assertThrows(UnsatisfiedLinkError.class, talvizo_h::GetMessageTime);
        assertEquals("unresolved symbol: GetMessageTime", call.getMessage());
        // The accessor name carries a $get suffix, but the message uses the bare symbol.
        UnsatisfiedLinkError global = assertThrows(UnsatisfiedLinkError.class, talvizo_h::__security_cookie$get);
        assertEquals("unresolved symbol: __security_cookie", global.getMessage());
    }
}
