/*
 * Adds no members; it is another name for tagRAWINPUTDEVICELIST.
 */
package ralbenex.windows.x86;

public class RAWINPUTDEVICELIST extends tagRAWINPUTDEVICELIST {

}
