package app;

import android.content.Context;
import java.io.IOException;
import java.util.List;
import org.json.JSONObject;

/**
 * The loyalty account service that the rewards screen reads from a static field of a class it
 * looks up through the hidden class table: balances, the rewards on offer, and redeeming one.
 */
public interface AccountClient {
    PointBalanceListDto getAccountInformation(Context context)
            throws IOException, TokenRetrievalFailedException, UserNotLinkedException;

    List<TaskItem> getRewardItems(Context context)
            throws IOException, TokenRetrievalFailedException, UserNotLinkedException;

    JSONObject redeemReward(Context context, RewardItem reward)
            throws IOException, TokenRetrievalFailedException, UserNotLinkedException;
}
