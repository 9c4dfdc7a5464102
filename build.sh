#!/bin/sh -e
mvn -B test-compile dependency:copy-dependencies
(cd target/test-classes && unzip -p ../dependency/monitor* classes.jar | jar x)
mvn -B test
