package app;

import java.util.ArrayList;
import java.util.List;

/** The points balances of an account ("pointBalances"). */
public class PointBalanceListDto {
    private List<PointBalance> pointBalances = new ArrayList<>();

    public PointBalanceListDto(List<PointBalance> pointBalances) {
        this.pointBalances = pointBalances;
    }

    public List<PointBalance> getPointBalances() {
        return pointBalances;
    }
}
