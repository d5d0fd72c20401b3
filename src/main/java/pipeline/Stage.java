/*
 * Declares a step mapping a result, given a request context and loading flag.
 */
package pipeline;

import model.RequestContext;
import model.Result;

public interface Stage {
    Result apply(RequestContext context, Result value, boolean loading);
}
