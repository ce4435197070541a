/* Stand-in backend (see Backend): the list of each part's endpoints. */
package server;

final class Routes {
    private Routes() {
    }

    static void registerAll(Backend b) {
        // each part adds one line here: new XxxRoutes(b);
        new CoreRoutes(b);
        new DacRoutes(b);
        new IndexRoutes(b);
        new WalletRoutes(b);
        new MeRoutes(b);
        new CommunityRoutes(b);
        new ChatRoutes(b);
    }
}
