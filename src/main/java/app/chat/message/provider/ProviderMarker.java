package app.chat.message.provider;

/**
 * Empty marker interface; it declares no members.
 */
public interface ProviderMarker {
}
