/*
 * Ends the GLUT_ series at 7 and 8, wrapped as addresses by ofLong.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$852 {

    static final MemoryAddress GLUT_BITMAP_HELVETICA_12$ADDR = MemoryAddress.ofLong(7);
    static final MemoryAddress GLUT_BITMAP_HELVETICA_18$ADDR = MemoryAddress.ofLong(8);
}
