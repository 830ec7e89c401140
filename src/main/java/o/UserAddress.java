/*
 * Picks, from a list of version-tagged entries, those whose version best fits a target version
 * under an int policy. Entries that match the target exactly and pass the policy test in
 * unwrap.invokeSuspend win outright. Failing that, the pool becomes the entries passing the
 * policy, or every candidate if none pass. One version is then chosen by closeness to the target,
 * in a direction set by where the target falls against the bounds from
 * Version.valueOf.IconCompatParcelizer() and read(). Every pool entry with that version is
 * returned.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class UserAddress {
    /**
     * Each return hands back a newly built ArrayList in candidates order, never the candidates
     * list itself. The sign of Version.values(other) serves throughout as an ordering comparison.
     */
    public final List<getChimeraLifecycleFragmentImpl> values(List<? extends getChimeraLifecycleFragmentImpl> candidates, Version targetVersion, int policy) {
        IntrinsicsCompat.values(candidates, "");
        IntrinsicsCompat.values(targetVersion, "");
        // Exact version match that also satisfies the policy
        ArrayList<getChimeraLifecycleFragmentImpl> allowed = new ArrayList<>(candidates.size());
        int max = candidates.size();
        for (int index = 0; index < max; index++) {
            getChimeraLifecycleFragmentImpl policyEntry = candidates.get(index);
            if (IntrinsicsCompat.invoke(policyEntry.invokeSuspend(), targetVersion) && unwrap.invokeSuspend(policyEntry.create(), policy)) {
                allowed.add(policyEntry);
            }
        }
        // Returning here skips the distance search, so an exact match that passes the policy
        // always takes precedence.
        if (!allowed.isEmpty()) {
            return allowed;
        }
        // Otherwise any entry satisfying the policy, or all candidates if none does
        ArrayList<getChimeraLifecycleFragmentImpl> fallback = new ArrayList<>(candidates.size());
        max = candidates.size();
        for (int index = 0; index < max; index++) {
            getChimeraLifecycleFragmentImpl policyEntry = candidates.get(index);
            if (unwrap.invokeSuspend(policyEntry.create(), policy)) {
                fallback.add(policyEntry);
            }
        }
        // If no entry passes the policy, the search below runs over every candidate, so the result
        // can fail the policy test.
        List<? extends getChimeraLifecycleFragmentImpl> pool = !fallback.isEmpty() ? fallback : candidates;
        // candidateFloor: highest version below the target, candidateCeiling: lowest version above it
        Version candidateFloor = null;
        // Target below the IconCompatParcelizer bound: the scan tracks the highest version under
        // the target and the lowest over it, and this branch prefers the lower one.
        if (targetVersion.values(Version.valueOf.IconCompatParcelizer()) < 0) {
            Version candidateCeiling = null;
            int size = pool.size();
            for (int index = 0; index < size; index++) {
                Version candidate = pool.get(index).invokeSuspend();
                if (candidate.values(targetVersion) < 0) {
                    if (candidateFloor == null || candidate.values(candidateFloor) > 0) {
                        candidateFloor = candidate;
                    }
                } else {
                    // This else is reached only when the candidate is not below the target, so <=
                    // 0 means equal here. An exact match ends the scan with floor and ceiling both
                    // set to it.
                    if (candidate.values(targetVersion) <= 0) {
                        candidateFloor = candidate;
                        candidateCeiling = candidateFloor;
                        break;
                    }
                    if (candidateCeiling == null || candidate.values(candidateCeiling) < 0) {
                        candidateCeiling = candidate;
                    }
                }
            }
            // Example: target 5 and pool versions 3, 4, 7, 9 give floor 4 and ceiling 7, so 4 is
            // chosen. With only 7 and 9, the floor stays null and 7 is used.
            if (candidateFloor == null) {
                candidateFloor = candidateCeiling;
            }
            // Collects every pool entry whose version matches the chosen one, so duplicates of
            // that version all come back in pool order.
            ArrayList<getChimeraLifecycleFragmentImpl> selected = new ArrayList<>(pool.size());
            max = pool.size();
            for (int index = 0; index < max; index++) {
                getChimeraLifecycleFragmentImpl versionEntry = pool.get(index);
                if (IntrinsicsCompat.invoke(versionEntry.invokeSuspend(), candidateFloor)) {
                    selected.add(versionEntry);
                }
            }
            return selected;
        }
        // Target above the read() bound: the scan is the same, but the nearest higher version wins
        // whenever there is one.
        if (targetVersion.values(Version.valueOf.read()) > 0) {
            Version candidateCeiling = null;
            int size = pool.size();
            for (int index = 0; index < size; index++) {
                Version candidate = pool.get(index).invokeSuspend();
                if (candidate.values(targetVersion) < 0) {
                    if (candidateFloor == null || candidate.values(candidateFloor) > 0) {
                        candidateFloor = candidate;
                    }
                } else {
                    if (candidate.values(targetVersion) <= 0) {
                        candidateFloor = candidate;
                        candidateCeiling = candidateFloor;
                        break;
                    }
                    if (candidateCeiling == null || candidate.values(candidateCeiling) < 0) {
                        candidateCeiling = candidate;
                    }
                }
            }
            // Example: target 5 and pool 3, 4, 7, 9 give ceiling 7, so 7 is chosen. With only 3
            // and 4, the ceiling stays null and floor 4 is kept.
            if (candidateCeiling != null) {
                candidateFloor = candidateCeiling;
            }
            ArrayList<getChimeraLifecycleFragmentImpl> selected = new ArrayList<>(pool.size());
            max = pool.size();
            for (int index = 0; index < max; index++) {
                getChimeraLifecycleFragmentImpl versionEntry = pool.get(index);
                if (IntrinsicsCompat.invoke(versionEntry.invokeSuspend(), candidateFloor)) {
                    selected.add(versionEntry);
                }
            }
            return selected;
        }
        // Only consider versions up to the upper bound first
        Version upperBound = Version.valueOf.read();
        // Target between the bounds: this pass ignores candidates above read(), with a null bound
        // meaning no limit, and again prefers the nearest higher version.
        Version boundedFloor = null;
        Version boundedCeiling = null;
        int size = pool.size();
        for (int index = 0; index < size; index++) {
            Version candidate = pool.get(index).invokeSuspend();
            if (upperBound == null || candidate.values(upperBound) <= 0) {
                if (candidate.values(targetVersion) < 0) {
                    if (boundedFloor == null || candidate.values(boundedFloor) > 0) {
                        boundedFloor = candidate;
                    }
                } else {
                    if (candidate.values(targetVersion) <= 0) {
                        boundedFloor = candidate;
                        boundedCeiling = boundedFloor;
                        break;
                    }
                    if (boundedCeiling == null || candidate.values(boundedCeiling) < 0) {
                        boundedCeiling = candidate;
                    }
                }
            }
        }
        // Example: bound 8, target 5, pool 3, 4, 7, 9. Version 9 is skipped and ceiling 7 is
        // chosen; with pool 3, 9, only 3 qualifies and is kept as the floor.
        if (boundedCeiling != null) {
            boundedFloor = boundedCeiling;
        }
        ArrayList<getChimeraLifecycleFragmentImpl> selected = new ArrayList<>(pool.size());
        max = pool.size();
        for (int index = 0; index < max; index++) {
            getChimeraLifecycleFragmentImpl versionEntry = pool.get(index);
            if (IntrinsicsCompat.invoke(versionEntry.invokeSuspend(), boundedFloor)) {
                selected.add(versionEntry);
            }
        }
        List<getChimeraLifecycleFragmentImpl> downgraded = selected;
        if (downgraded.isEmpty()) {
            // Nothing at or below the bound: look at versions from the bound upwards
            Version lowerBound = Version.valueOf.read();
            Version candidateCeiling = null;
            int size2 = pool.size();
            for (int index = 0; index < size2; index++) {
                Version candidate = pool.get(index).invokeSuspend();
                if (lowerBound == null || candidate.values(lowerBound) >= 0) {
                    if (candidate.values(targetVersion) < 0) {
                        if (candidateFloor == null || candidate.values(candidateFloor) > 0) {
                            candidateFloor = candidate;
                        }
                    } else {
                        if (candidate.values(targetVersion) <= 0) {
                            candidateFloor = candidate;
                            candidateCeiling = candidateFloor;
                            break;
                        }
                        if (candidateCeiling == null || candidate.values(candidateCeiling) < 0) {
                            candidateCeiling = candidate;
                        }
                    }
                }
            }
            // Example: bound 8, target 5, pool 9, 12. The first pass found nothing, so here
            // ceiling 9 is chosen and its entries are returned.
            if (candidateCeiling != null) {
                candidateFloor = candidateCeiling;
            }
            ArrayList<getChimeraLifecycleFragmentImpl> selected2 = new ArrayList<>(pool.size());
            max = pool.size();
            for (int index = 0; index < max; index++) {
                getChimeraLifecycleFragmentImpl versionEntry = pool.get(index);
                if (IntrinsicsCompat.invoke(versionEntry.invokeSuspend(), candidateFloor)) {
                    selected2.add(versionEntry);
                }
            }
            downgraded = selected2;
        }
        return downgraded;
    }
}
