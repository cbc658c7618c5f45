/*
 * Declares CUSTDATAITEM as an empty subclass of tagCUSTDATAITEM, adding no members.
 */
package wgl.windows.x86;

public class CUSTDATAITEM extends tagCUSTDATAITEM {
}
