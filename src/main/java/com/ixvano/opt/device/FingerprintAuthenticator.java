package com.ixvano.opt.device;

import com.ixvano.system.InterruptedOperationException;
import com.ixvano.system.StoreException;

public class FingerprintAuthenticator {

    //@ public normal_behavior
    //@   assignable \nothing;
    protected FingerprintAuthenticator() {}

    //@ public normal_behavior
    //@   ensures \result == null;
    //@   assignable \nothing;
    public static FingerprintAuthenticator getFingerprintAuthenticator() {
        // This factory returns null, so callers must check for null before calling select or
        // authenticate.
        return null;
    }

    //@ public normal_behavior
    //@   ensures \result == 0;
    //@   assignable \nothing;
    public int select() throws InterruptedOperationException {
        return 0;
    }

    //@ public normal_behavior
    //@   ensures \result == 0;
    //@   assignable \nothing;
    public int authenticate() throws InterruptedOperationException {
        return 0;
    }

    //@ public normal_behavior
    //@   ensures \result == false;
    //@   assignable \nothing;
    public boolean authenticate(int deviceId) throws StoreException, InterruptedOperationException{
        // The single-device overload returns false and the array overload returns 0. Both may
        // throw StoreException as well as InterruptedOperationException.
        return false;
    }

    //@ public normal_behavior
    //@   ensures \result == 0;
    //@   assignable \nothing;
    public int authenticate(int[] deviceIds) throws StoreException, InterruptedOperationException{
        return 0;
    }

}
