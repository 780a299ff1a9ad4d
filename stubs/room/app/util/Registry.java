// Stand-in for a Compose registry (R8-merged into app.lab.DataHolder; only compiles).
package app.util;

public class Registry {
}
