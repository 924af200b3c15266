package app.profile;

import android.content.Intent;

import host.HostContext;

import results.ActivityResult;

import support.ResultContract;

/**
 * Starts the given picker intent and hands back its result code and data.
 */
public final class PickImageContract extends ResultContract {
    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }

    @Override
    public final Intent createIntent(HostContext context, Object input) {
        return (Intent) input;
    }
}
