// Stand-in for the DeviceOne runtime (not served by any registry): a page activity of the pool.
package frame.activity;

public class Test13Activity extends DoPageActivity {
}
