#!/bin/bash
set -e
run() { mvn -q compile exec:java -Dexec.mainClass=JavaCallout -Dexec.args="'{\"required\":[\"id\"]}' '$1'"; }
run '{"id":1}' | grep 'SUCCESS {isObjectValid=true'
run '{}' | grep 'SUCCESS {isObjectValid=false.*statusCode=400}'
run x | grep 'ABORT {jsonSchema'
echo 3 passed, 0 failed
