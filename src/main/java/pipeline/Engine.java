/*
 * Declares an engine that resolves a node through a stage within a scope, combines or merges
 * nodes, and exposes its flow source, request context and active flag.
 */
package pipeline;

import model.Node;
import model.Options;
import model.RequestContext;
import model.Target;

import scope.Scope;

import flow.Flow;

import event.Listener;

public interface Engine {

    Node resolve(
            Node nodeValue,
            Options options,
            Target target,
            Listener listener,
            Stage stage,
            Scope scope
    );

    Node combine(Node first, Node second, Scope mergeScope);

    Node merge(Node node, Target target);

    Flow getSource();

    RequestContext getConfig();

    boolean isActive();
}
