/*
 * Holds one key string in a shared static field that other classes read directly, with no
 * instances or methods involved.
 */
package com.sollario.mustachetest.component;

public class PublicKey {

    /**
     * Not final, so any code may reassign it at runtime, and every later reader then sees the new
     * value.
     */
    public static String GOOGLE_PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAhd9eBcJozLOOiBsMSFPudhLmOn1FibIm3ZNwBloYW4oWyBmIafyOmOaYX5cH+sNAXSkzZxgbHnax9kn0KREzZEBQ0p/zHLKNzd38zOond+OB4pRYKvU2pR9nh/QSWX10TgNr0/Jciz6aVUB+9b4BfMJDp2WvkSjYDDW6ZIRlFaESl+k+KreLHgaCVUb/subdxxzB5crHVzxNXGd/8y6Voeevt7ZIj+bw8iWOtoSN++L7NNLUM+Cz65gSuaJ5yVvbTddbwN3DLWwFc2po4zQvrJvz8qLeFA34bvHRMzYPCkpUGYfzTUuKKskU3Lqnyj0vnAgint8VWzjNQS2FKpvRcwIDAQAB";

}
