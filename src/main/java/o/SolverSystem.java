package o;

import androidx.constraintlayout.solver.LinearSystem;

/** The constraint solver's system of equations (constraintlayout-solver's LinearSystem). */
public class SolverSystem extends LinearSystem {
    public SolverSystem() {
    }
}
