// Stand-in for kotlinx.coroutines' job completion handler (obfuscated name; JobNode.invoke is l):
// told the cause (null when the job completed normally).
package z5;

public interface v0_2 {
    void l(Throwable cause);
}
