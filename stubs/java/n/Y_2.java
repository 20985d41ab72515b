// Stands in for IndicationInstance (draws nothing extra).
package n;

public class Y_2 {
}
