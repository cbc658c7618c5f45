/*
 * Holds more integer ids wrapped as MemoryAddress values. IDI_ERROR and IDI_INFORMATION reuse the
 * values of IDI_HAND and IDI_ASTERISK, and GR_GLOBAL's -2 sign-extends to 0xFFFFFFFFFFFFFFFE.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1442 {

    static final MemoryAddress IDI_ERROR$ADDR = MemoryAddress.ofLong(32513);
    static final MemoryAddress IDI_INFORMATION$ADDR = MemoryAddress.ofLong(32516);
    static final MemoryAddress WC_DIALOG$ADDR = MemoryAddress.ofLong(32770);
    static final MemoryAddress GR_GLOBAL$ADDR = MemoryAddress.ofLong(-2);
    static final MemoryAddress LOCALE_NAME_USER_DEFAULT$ADDR = MemoryAddress.ofLong(0);
}
