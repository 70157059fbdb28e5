/*
 * Registers TransactionSessions as an application-scoped bean whose instance gets its
 * package-private fields filled when it is first created.
 */
package io.quarkus.hibernate.orm.runtime;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.SimpleBean;

/**
 * Bean of TransactionSessions. Its injected fields are package-private, so this bean lives in its
 * package.
 */
public class TransactionSessions_Bean extends SimpleBean<TransactionSessions> {
  public TransactionSessions_Bean() {
    super(ApplicationScoped.class, TransactionSessions_Bean::create, TransactionSessions.class);
  }

  private static TransactionSessions create() {
    TransactionSessions transactionSessions = new TransactionSessions();
    transactionSessions.jpaConfig = Arc.container().instance(JPAConfig.class).get();
    // jpaConfig is resolved at once, while requestScopedSession is only a lookup handle that is
    // resolved when used.
    transactionSessions.requestScopedSession = Arc.container().select(RequestScopedSessionHolder.class);
    return transactionSessions;
  }
}
