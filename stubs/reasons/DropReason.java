// Stand-in for the datatransport client-metrics drop reason (named as the callers spell it).
package reasons;

public enum DropReason {
    INVALID_PAYLOD
}
