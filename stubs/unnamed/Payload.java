// Stands in for a payload type of a library copy (SwitchFunction kinds 8, 9).
package unnamed;

public class Payload {
}
