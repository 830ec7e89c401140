package o;

import android.os.Bundle;

import java.util.concurrent.locks.Lock;

final class setOnCardRewardWalletCode implements storeCheckIn {
    final getStoresByCodeNumber owner;

    setOnCardRewardWalletCode(getStoresByCodeNumber owner, setOnCardRewardAmount accessMarker) {
        this.owner = owner;
    }

    @Override
    public final void runWithLock(Bundle bundle) {
        getStoresByCodeNumber.invokeSuspend(this.owner).lock();
        try {
            getStoresByCodeNumber.values(this.owner, deleteAccount.invoke);
            getStoresByCodeNumber.access$3000(this.owner);
        } finally {
            getStoresByCodeNumber.invokeSuspend(this.owner).unlock();
        }
    }

    @Override
    public final void values(deleteAccount account) {
        getStoresByCodeNumber.invokeSuspend(this.owner).lock();
        try {
            getStoresByCodeNumber.values(this.owner, account);
            getStoresByCodeNumber.access$3000(this.owner);
        } finally {
            getStoresByCodeNumber.invokeSuspend(this.owner).unlock();
        }
    }

    @Override
    public final void invokeSuspend(int value, boolean flag) {
        Lock lock;
        getStoresByCodeNumber.invokeSuspend(this.owner).lock();
        try {
            if (getStoresByCodeNumber.write(this.owner)) {
                getStoresByCodeNumber.create(this.owner, false);
                getStoresByCodeNumber.access$2500(this.owner, value, flag);
            } else {
                getStoresByCodeNumber.create(this.owner, true);
                getStoresByCodeNumber.values(this.owner).invokeSuspend(value);
            }
        } catch (Throwable e) {
            getStoresByCodeNumber.invokeSuspend(this.owner).unlock();
            throw e;
        }
        lock = getStoresByCodeNumber.invokeSuspend(this.owner);
        lock.unlock();
    }
}
