package ralbenex.windows.x86;

/**
 * An empty subclass that gives tagMETAFILEPICT the name METAFILEPICT.
 */
public class METAFILEPICT extends tagMETAFILEPICT {
}
