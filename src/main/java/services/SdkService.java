package services;

/**
 * The SDK's entry in QfqService, registered by BaseApplication.initService when the Qfq SDK is
 * enabled. The tree calls none of its members.
 */
public class SdkService {
}
